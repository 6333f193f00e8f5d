// Stand-in (Compose): androidx.compose.material3.IconKt (a/b = Icon: an ImageView with its content description)
package T;

public class w2_2 {
    public static void a(w0.b_2 p0, String p1, Object p2, long p3, Y.p_2 p4, int p5, int p6) {
        ui.ViewNodes.emit(p4, ctx -> new android.widget.ImageView(ctx), v -> {
            v.setContentDescription(p1);
            k0.n_2.applyTo(p2, v);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    public static void b(Object p0, String p1, k0.q_2 p2, long p3, Object p4, int p5, int p6) {
        ui.ViewNodes.emit(p4, ctx -> new android.widget.ImageView(ctx), v -> {
            v.setContentDescription(p1);
            k0.n_2.applyTo(p2, v);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
