// Stand-in (Compose): androidx.compose.foundation BackgroundKt/ClickableKt (b background, d/e clickable)
package androidx.compose.foundation;

public class a_2 {
    public static k0.q_2 b(k0.q_2 p0, long p1, Object p2) {
        return k0.n_2.with(p0, "background", p1);
    }

    public static Object d(Object p0, A.k p1, Object p2, boolean p3, Q0.h p4, I9.a_2 p5, int p6) {
        return p3 ? k0.n_2.with(p0, "onClick", p5) : k0.n_2.with(p0, "enabled", false);
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask): mask bit 1 leaves enabled at its default, true. */
    public static ui.Modifier e(k0.q_2 p0, boolean p1, Object p2, Object p3, I9.a_2 p4, int p5) {
        return p1 || (p5 & 1) != 0 ? k0.n_2.with(p0, "onClick", p4) : k0.n_2.with(p0, "enabled", false);
    }
}
