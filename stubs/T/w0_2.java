// Stand-in (Compose): androidx.compose.material3.ChipKt (obfuscated): a = AssistChip, c = FilterChip (clickable containers of icon and label)
package T;

public class w0_2 {
    public static void a(kotlin.jvm.functions.Function0 p0, Object p1, k0.q_2 p2, boolean p3, kotlin.jvm.functions.Function2 p4, Object p5, Object p6, T.h0_2 p7, Object p8, Object p9, Object p10, Y.p_2 p11, int p12, int p13) {
        ui.ViewNodes.clickable(p11, p0, p2, p3, p4, p1, p5);
    }

    public static void c(boolean p0, kotlin.jvm.functions.Function0 p1, Object p2, k0.q_2 p3, boolean p4, kotlin.jvm.functions.Function2 p5, Object p6, Object p7, T.t4_2 p8, Object p9, Object p10, Object p11, Y.p_2 p12, int p13, int p14) {
        ui.ViewNodes.selectable(p12, p0, p1, p3, p4, p5, p2, p6);
    }
}
