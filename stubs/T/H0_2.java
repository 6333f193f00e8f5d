// Stand-in (Compose): androidx.compose.material3.ColorSchemeKt (obfuscated): LocalColorScheme, fromToken, lightColorScheme, surfaceColorAtElevation
package T;

public class H0_2 {
    /** LocalColorScheme (default: the baseline light scheme). */
    public static Y.Q0_2 a = new Y.Q0_2(T.F0_2::new);

    /** fromToken: the role of a color token (the token is the role index of T.F0_2's constructor). */
    public static long c(T.F0_2 p0, int p1) {
        return p1 >= 0 && p1 < p0.roles.length ? p0.roles[p1] : p0.q;
    }

    /**
     * lightColorScheme: 27 roles given in its own order (as AppTheme names them: inverseSurface 4th, onBackground 14th,
     * background 26th ...), each put at its role index of T.F0_2's constructor; the others from the baseline.
     */
    public static T.F0_2 e(long p0, long p1, long p2, long p3, Object p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, Object p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, int p27) {
        long[] roles = new T.F0_2().roles.clone();
        long[] given = {p0, p1, p2, p3, ((Number) p4).longValue(), p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16,
            p17, p18, ((Number) p19).longValue(), p20, p21, p22, p23, p24, p25, p26};
        int[] role = {0, 1, 2, 3, 20, 5, 6, 7, 8, 9, 10, 11, 12, 14, 15, 16, 17, 18, 26, 19, 4, 22, 23, 25, 24, 13, 21};
        for (int i = 0; i < given.length; i++) {
            roles[role[i]] = given[i];
        }
        return new T.F0_2(roles);
    }

    /** surfaceColorAtElevation: the surface color (no tonal overlay here). */
    public static Object f(T.F0_2 p0, float p1) {
        return p0.p;
    }
}
