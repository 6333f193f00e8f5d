// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package X;

public class a_2 {
    public static float g;
    public static int j;
    public static int k;
    public static int l;
}
