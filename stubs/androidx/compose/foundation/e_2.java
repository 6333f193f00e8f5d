// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.foundation;

public class e_2 {
    public static Object a;

    public static k0.q_2 a(k0.q_2 p0, A.k p1, w.a0_2 p2) {
        return k0.n_2.with(p0, "e_2.a", null);
    }
}
