// Stand-in (Compose): androidx.compose.material3 buttons and friends (b/g/k/o Button kinds, i IconButton, a AlertDialog inline, h HorizontalDivider, l PlainTooltip, n SnackbarHost)
package T;

public class T2_2 {
    public static void a(I9.a_2 p0, Object p1, k0.q_2 p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, float p12, j1.o_2 p13, Y.p_2 p14, int p15, int p16, int p17) {
        // Material3 AlertDialog opens a dialog window; here the icon, title, text and buttons
        // stack in an inline box, and p0 is never called.
        ui.ViewNodes.emit(p14, ctx -> ui.ViewNodes.box(ctx, false), v -> {
            k0.n_2.applyTo(p2, v);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            ui.ViewNodes.invokeContent(p4, ui.ViewNodes.SCOPE, p14);
            ui.ViewNodes.invokeContent(p5, ui.ViewNodes.SCOPE, p14);
            ui.ViewNodes.invokeContent(p6, ui.ViewNodes.SCOPE, p14);
            ui.ViewNodes.invokeContent(p3, ui.ViewNodes.SCOPE, p14);
            ui.ViewNodes.invokeContent(p1, ui.ViewNodes.SCOPE, p14);
        });
    }

    public static void b(kotlin.jvm.functions.Function0 p0, k0.q_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Y.p_2 p10, int p11, int p12) {
        ui.ViewNodes.emit(p10, ctx -> ui.ViewNodes.box(ctx, true), v -> {
            k0.n_2.applyTo(p1, v);
            v.setEnabled((p12 & 4) != 0 || p2); // $default bit 4 (p12): enabled = true
            v.setClickable(true);
            v.setOnClickListener(x -> ui.ViewNodes.call(p0));
            return kotlin.Unit.INSTANCE;
        }, () -> ui.ViewNodes.invokeContent(p9, ui.ViewNodes.SCOPE, p10));
    }

    public static void g(I9.a_2 p0, k0.q_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Y.p_2 p10, int p11, int p12) {
        ui.ViewNodes.emit(p10, ctx -> ui.ViewNodes.box(ctx, true), v -> {
            k0.n_2.applyTo(p1, v);
            v.setEnabled((p12 & 4) != 0 || p2); // $default bit 4 (p12): enabled = true
            v.setClickable(true);
            v.setOnClickListener(x -> ui.ViewNodes.call(p0));
            return kotlin.Unit.INSTANCE;
        }, () -> ui.ViewNodes.invokeContent(p9, ui.ViewNodes.SCOPE, p10));
    }

    public static void h(Object p0, float p1, long p2, Y.p_2 p3, int p4, int p5) {
        // Thickness p1 and color p2 are ignored, though Material3 HorizontalDivider draws its line
        // with them.
        ui.ViewNodes.spacer(p3, p0);
    }

    public static void i(I9.a_2 p0, k0.q_2 p1, boolean p2, Object p3, Object p4, Object p5, Y.p_2 p6, int p7, int p8) {
        ui.ViewNodes.emit(p6, ctx -> ui.ViewNodes.box(ctx, true), v -> {
            k0.n_2.applyTo(p1, v);
            // IconButton(onClick, modifier, enabled, ...): $default bit 4 (p8) gives enabled = true
            v.setEnabled((p8 & 4) != 0 || p2);
            v.setClickable(true);
            v.setOnClickListener(x -> ui.ViewNodes.call(p0));
            return kotlin.Unit.INSTANCE;
        }, () -> ui.ViewNodes.invokeContent(p5, ui.ViewNodes.SCOPE, p6));
    }

    public static void k(I9.a_2 p0, k0.q_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Y.p_2 p10, int p11, int p12) {
        ui.ViewNodes.emit(p10, ctx -> ui.ViewNodes.box(ctx, true), v -> {
            k0.n_2.applyTo(p1, v);
            v.setEnabled((p12 & 4) != 0 || p2); // $default bit 4 (p12): enabled = true
            v.setClickable(true);
            v.setOnClickListener(x -> ui.ViewNodes.call(p0));
            return kotlin.Unit.INSTANCE;
        }, () -> ui.ViewNodes.invokeContent(p9, ui.ViewNodes.SCOPE, p10));
    }

    public static void l(T.Y5_2 p0, Object p1, long p2, Object p3, long p4, long p5, float p6, float p7, Object p8, Y.p_2 p9, int p10) {
        // All but the content are ignored; Material3 PlainTooltip styles its container from them.
        ui.ViewNodes.container(p9, false, p1, null, p8);
    }

    public static void n(T.N4_2 p0, Object p1, Object p2, Y.p_2 p3, int p4) {
        Object data = p0.b.getValue();
        ((androidx.compose.runtime.Composer) p3).startReplaceGroup(data == null ? 0 : 1);
        if (data instanceof T.N4_2.Data) {
            T.N4_2.Data shown = (T.N4_2.Data) data;
            // Unlike Material3, the default slot draws no Snackbar surface, and no timer dismisses
            // the snackbar.
            if (p2 instanceof kotlin.jvm.functions.Function3 || p2 instanceof g0.a_2) {
                ui.ViewNodes.invokeContent(p2, shown, p3);
            } else {
                ui.ViewNodes.slots(p3, true, p1);
                ui.ViewNodes.text(p3, shown.message, null, 0L);
                if (shown.actionLabel != null) {
                    ui.ViewNodes.emit(p3, android.widget.Button::new, v -> {
                        ((android.widget.Button) v).setText(shown.actionLabel);
                        v.setOnClickListener(x -> shown.b());
                        return kotlin.Unit.INSTANCE;
                    }, null);
                }
            }
        }
        ((androidx.compose.runtime.Composer) p3).endReplaceGroup();
    }

    public static void o(I9.a_2 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Y.p_2 p10, int p11, int p12) {
        ui.ViewNodes.emit(p10, ctx -> ui.ViewNodes.box(ctx, true), v -> {
            k0.n_2.applyTo(p1, v);
            v.setEnabled((p12 & 4) != 0 || p2); // $default bit 4 (p12): enabled = true
            v.setClickable(true);
            v.setOnClickListener(x -> ui.ViewNodes.call(p0));
            return kotlin.Unit.INSTANCE;
        }, () -> ui.ViewNodes.invokeContent(p9, ui.ViewNodes.SCOPE, p10));
    }
}
