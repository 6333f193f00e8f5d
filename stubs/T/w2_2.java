// Stand-in (Compose): androidx.compose.material3.IconKt (a/b = Icon: an ImageView with its content description, a painter's drawable tinted, a vector's placeholder)
package T;

public class w2_2 {
    /** Icon(painter, contentDescription, modifier, tint): without a tint (default bit 8) the content color tints it. */
    public static void a(w0.b_2 p0, String p1, Object p2, long p3, Y.p_2 p4, int p5, int p6) {
        long tint = (p6 & 8) != 0 ? ui.ViewNodes.contentColor(p4) : p3;
        ui.ViewNodes.image(p4, p1, p2, p0 instanceof x0.I_2 ? ((x0.I_2) p0).id : 0, ui.ViewNodes.tint(tint));
    }

    /** Icon(imageVector, contentDescription, modifier, tint): the placeholder, tinted unless the tint is left to its default (bit 8). */
    public static void b(Object p0, String p1, k0.q_2 p2, long p3, Object p4, int p5, int p6) {
        ui.ViewNodes.image(p4, p1, p2, 0, (p6 & 8) != 0 ? null : ui.ViewNodes.tint(p3));
    }
}
