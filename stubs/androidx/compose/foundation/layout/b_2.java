// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.foundation.layout;

public class b_2 {
    public static androidx.compose.foundation.layout.b_2 a = new b_2();

    /** Modifier.align(alignment) in the box: kept as a modifier value. */
    public k0.q_2 a(k0.q_2 p0, Object p1) {
        return k0.n_2.with(p0, "align", p1);
    }

    public k0.q_2 b() {
        return k0.n_2.a;
    }
}
