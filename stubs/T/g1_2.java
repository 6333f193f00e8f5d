// Stand-in (Compose): androidx.compose.material3.DatePickerDialogKt (obfuscated): a = DatePickerDialog, shown inline (content, dismiss and confirm buttons)
package T;

public class g1_2 {
    public static void a(I9.a_2 p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, Object p8, Y.p_2 p9, int p10) {
        ui.ViewNodes.dialog(p9, p0, () -> ui.ViewNodes.slots(p9, false, p2, p8, p3, p1));
    }
}
