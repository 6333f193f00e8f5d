// Stand-in (Compose): androidx.compose.material3.TextKt (b = Text: a TextView; a = ProvideTextStyle)
package T;

public class j5_2 {
    public static void a(S0.K_2 p0, Object p1, Y.p_2 p2, int p3) {
        // Style p0 is ignored, while Material3 merges it into LocalTextStyle.
        ui.ViewNodes.invokeContent(p1, null, p2);
    }

    public static void b(String p0, k0.q_2 p1, long p2, long p3, Object p4, X0.k p5, Object p6, long p7, Object p8, d1.i_2 p9, long p10, int p11, boolean p12, int p13, int p14, I9.c_2 p15, S0.K_2 p16, Object p17, int p18, int p19, int p20) {
        ui.ViewNodes.emit(p17, ctx -> new android.widget.TextView(ctx), v -> {
            ((android.widget.TextView) v).setText(String.valueOf(p0));
            k0.n_2.applyTo(p1, v);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
