// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package textfield;

public class TextFieldComposables {
    public static void InputTextField(k0.q_2 p0, Y0.z_2 p1, boolean p2, boolean p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function1 p5, Y.p_2 p6, int p7) {
        // the entry form's field (TextFieldContent): its label, and the voice button (onVoice) when speech input is offered
        ui.ViewNodes.textField(p6, p1, p5, p0, p2, false, app.ui.CreateFormComposables.closeButtonLambda);
        if (p3) {
            ui.ViewNodes.clickable(p6, p4, k0.n_2.a, true, app.ui.CreateFormComposables.saveButtonLambda);
        }
    }
}
