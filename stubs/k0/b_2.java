// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package k0;

public class b_2 {
    public static k0.h A;
    public static k0.h B;
    public static k0.h C;
    public static k0.g_2 D;
    public static k0.g_2 E;
    public static k0.g_2 F;
    public static k0.i_2 a;
    public static k0.i_2 d;
    public static k0.i_2 e;
    public static k0.i_2 y;
    public static Object z;
}
