// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class H0_2 {
    public static Y.Q0_2 a;

    public static long c(T.F0_2 p0, int p1) {
        return 0;
    }

    public static T.F0_2 e(long p0, long p1, long p2, long p3, Object p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, Object p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, int p27) {
        return new T.F0_2();
    }

    public static Object f(T.F0_2 p0, float p1) {
        return null;
    }
}
