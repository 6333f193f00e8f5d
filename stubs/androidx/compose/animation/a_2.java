// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package androidx.compose.animation;

public class a_2 {
    public static void a(transition.Transition p0, functions.Function1 p1, k0.q_2 p2, transitions.EnterAnimation p3, transitions.ExitAnimation p4, functions.ComposeFunction2 p5, Object p6, runtime.Composer p7, int p8) {
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): content runs in its visibility scope. */
    public static void b(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, Y.p_2 p7, int p8, int p9) {
        ui.ViewNodes.visible(p7, p1, p2, ui.ViewNodes.SCOPE, p6);
    }

    public static void c(Object p0, Object p1, u.E_2 p2, u.F_2 p3, Object p4, Object p5, Y.p_2 p6, int p7) {
        ui.ViewNodes.visible(p6, true, p1, ui.ViewNodes.SCOPE, p5);
    }

    public static void d(Boolean p0, Object p1, Object p2, Object p3, String p4, Object p5, Y.p_2 p6, int p7, int p8) {
        ui.ViewNodes.visible(p6, Boolean.TRUE.equals(p0), p1, ui.ViewNodes.SCOPE, p5);
    }

    public static void e(boolean p0, k0.q_2 p1, u.E_2 p2, u.F_2 p3, Object p4, Object p5, Y.p_2 p6, int p7, int p8) {
        ui.ViewNodes.visible(p6, p0, p1, ui.ViewNodes.SCOPE, p5);
    }
}
