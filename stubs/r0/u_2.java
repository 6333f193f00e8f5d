// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package r0;

public class u_2 {
    public long a;
    public static long b;
    public static long f;
    public static long g;

    public u_2() {
    }

    public u_2(long p0) {
    }

    public static long b(long p0, float p1) {
        return 0;
    }
}
