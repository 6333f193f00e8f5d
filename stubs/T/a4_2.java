// Stand-in (Compose): androidx.compose.material3.TextFieldKt / OutlinedTextFieldKt (obfuscated): b = TextField (an EditText; typing calls onValueChange)
package T;

public class a4_2 {
    public static void b(String p0, I9.c_2 p1, k0.q_2 p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, I9.e_2 p9, Object p10, Object p11, Object p12, boolean p13, Object p14, Object p15, Object p16, boolean p17, int p18, int p19, Object p20, Object p21, Object p22, Y.p_2 p23, int p24, int p25, int p26) {
        ui.ViewNodes.textField(p23, p0, p1, p2, p3, p4, p6, p7, p8, p9, p12);
    }
}
