// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package X;

public class s_2 {
    public static float d;
    public static float i;
    public static int j;
    public static int k;
    public static int l;
    public static int m;
    public static int n;
    public static int o;
    public static int p;
}
