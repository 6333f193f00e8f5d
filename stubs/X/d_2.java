// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package X;

public class d_2 {
    public static long a;
    public static long b;
    public static long c;
    public static long d;
    public static long e;
    public static long f;
    public static long g;
    public static long h;
    public static long i;
}
