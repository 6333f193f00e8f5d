// Stand-in (Compose): androidx.compose.material3 buttons and friends (b/g/k/o Button kinds, i IconButton, a AlertDialog, h HorizontalDivider, l PlainTooltip, n SnackbarHost)
package T;

public class T2_2 {
    public static void a(I9.a_2 p0, Object p1, k0.q_2 p2, Object p3, Object p4, Object p5, Object p6, Object p7, long p8, long p9, long p10, long p11, float p12, j1.o_2 p13, Y.p_2 p14, int p15, int p16, int p17) {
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
            v.setEnabled(p2);
            v.setClickable(true);
            v.setOnClickListener(x -> ui.ViewNodes.call(p0));
            return kotlin.Unit.INSTANCE;
        }, () -> ui.ViewNodes.invokeContent(p9, ui.ViewNodes.SCOPE, p10));
    }

    public static void g(I9.a_2 p0, k0.q_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Y.p_2 p10, int p11, int p12) {
        ui.ViewNodes.emit(p10, ctx -> ui.ViewNodes.box(ctx, true), v -> {
            k0.n_2.applyTo(p1, v);
            v.setEnabled(p2);
            v.setClickable(true);
            v.setOnClickListener(x -> ui.ViewNodes.call(p0));
            return kotlin.Unit.INSTANCE;
        }, () -> ui.ViewNodes.invokeContent(p9, ui.ViewNodes.SCOPE, p10));
    }

    public static void h(Object p0, float p1, long p2, Y.p_2 p3, int p4, int p5) {
    }

    public static void i(I9.a_2 p0, k0.q_2 p1, boolean p2, Object p3, Object p4, Object p5, Y.p_2 p6, int p7, int p8) {
        ui.ViewNodes.emit(p6, ctx -> ui.ViewNodes.box(ctx, true), v -> {
            k0.n_2.applyTo(p1, v);
            v.setEnabled(p2);
            v.setClickable(true);
            v.setOnClickListener(x -> ui.ViewNodes.call(p0));
            return kotlin.Unit.INSTANCE;
        }, () -> ui.ViewNodes.invokeContent(p5, ui.ViewNodes.SCOPE, p6));
    }

    public static void k(I9.a_2 p0, k0.q_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Y.p_2 p10, int p11, int p12) {
        ui.ViewNodes.emit(p10, ctx -> ui.ViewNodes.box(ctx, true), v -> {
            k0.n_2.applyTo(p1, v);
            v.setEnabled(p2);
            v.setClickable(true);
            v.setOnClickListener(x -> ui.ViewNodes.call(p0));
            return kotlin.Unit.INSTANCE;
        }, () -> ui.ViewNodes.invokeContent(p9, ui.ViewNodes.SCOPE, p10));
    }

    public static void l(T.Y5_2 p0, Object p1, long p2, Object p3, long p4, long p5, float p6, float p7, Object p8, Y.p_2 p9, int p10) {
    }

    public static void n(T.N4_2 p0, Object p1, Object p2, Y.p_2 p3, int p4) {
    }

    public static void o(I9.a_2 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Y.p_2 p10, int p11, int p12) {
        ui.ViewNodes.emit(p10, ctx -> ui.ViewNodes.box(ctx, true), v -> {
            k0.n_2.applyTo(p1, v);
            v.setEnabled(p2);
            v.setClickable(true);
            v.setOnClickListener(x -> ui.ViewNodes.call(p0));
            return kotlin.Unit.INSTANCE;
        }, () -> ui.ViewNodes.invokeContent(p9, ui.ViewNodes.SCOPE, p10));
    }
}
