// Stand-in (Compose): androidx.compose.material3.TooltipKt (obfuscated): a = TooltipBox (tooltip shown inline while the state is visible), b = rememberTooltipState
package T;

public class X5_2 {
    public static float a;

    public static void a(T.T5_2 p0, Object p1, T.c6_2 p2, Object p3, boolean p4, boolean p5, Object p6, Y.p_2 p7, int p8) {
        // Material3 TooltipBox shows the tooltip in a popup by its anchor; here it follows the
        // content inline.
        Object tooltip = p2 != null && p2.isVisible() ? p1 : null;
        ui.ViewNodes.emit(p7, ctx -> ui.ViewNodes.box(ctx, false), v -> {
            k0.n_2.applyTo(p3, v);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            ui.ViewNodes.invokeContent(p6, null, p7);
            ((androidx.compose.runtime.Composer) p7).startReplaceGroup(tooltip == null ? 0 : 1);
            if (tooltip != null) {
                ui.ViewNodes.invokeContent(tooltip, new T.Y5_2(), p7);
            }
            ((androidx.compose.runtime.Composer) p7).endReplaceGroup();
        });
    }

    public static T.c6_2 b(int p0, int p1, Y.p_2 p2, boolean p3) {
        return ui.ViewNodes.remember(p2, () -> new T.c6_2(false, p3));
    }
}
