// Stand-in (Compose): androidx.compose.foundation.layout.RowScope
package B;

public interface B0_2 {
    default k0.q_2 a(k0.q_2 p0, boolean p1) {
        return k0.n_2.with(p0, "B0_2.a", null);
    }

    default k0.q_2 b(k0.q_2 p0) {
        return k0.n_2.with(p0, "B0_2.b", null);
    }
}
