// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.foundation;

public class e_2 {
    /** LocalIndication (default: a plain indication). */
    public static Y.Q0_2 a = new Y.Q0_2(w.a0_2::new);

    public static k0.q_2 a(k0.q_2 p0, A.k p1, w.a0_2 p2) {
        return k0.n_2.with(p0, "e_2.a", null);
    }
}
