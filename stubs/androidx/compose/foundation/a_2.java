// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.foundation;

public class a_2 {
    public static k0.q_2 b(Object p0, long p1, Object p2) {
        return null;
    }

    public static Object d(Object p0, A.k p1, Object p2, boolean p3, Q0.h p4, I9.a_2 p5, int p6) {
        return null;
    }

    public static k0.q_2 e(Object p0, boolean p1, Object p2, Object p3, I9.a_2 p4, int p5) {
        return null;
    }
}
