// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package H;

public class a_2 {
    public static Object a;
}
