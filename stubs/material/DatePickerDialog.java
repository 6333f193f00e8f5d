// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package material;

public class DatePickerDialog {
    public static void show(functions.ActionFunction p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, Object p7, Object p8, runtime.Composer p9, int p10) {
        ui.ViewNodes.slots(p9, false, p2, p8, p3, p1);
    }
}
