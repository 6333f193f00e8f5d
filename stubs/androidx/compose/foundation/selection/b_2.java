// Stand-in (Compose): androidx.compose.foundation.selection.ToggleableKt (b = Modifier.toggleable)
package androidx.compose.foundation.selection;

/**
 * Records the toggle value, handler and enabled flag, and drops the role.
 */
public class b_2 {
    public static Object b(k0.q_2 p0, boolean p1, boolean p2, semantics.Role p3, functions.ActionFunction p4) {
        return k0.n_2.with(k0.n_2.with(p0, "toggleable", new Object[] {p1, p4}), "enabled", p2);
    }
}
