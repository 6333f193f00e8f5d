package app.ui;

/**
 * Dismiss button of the entry form's picker dialogs: a text button labelled "Cancel" that sets the
 * dialog's visibility flag to false. Kind 1 serves the date dialog, kind 0 the time dialog.
 */
public final class StateSetter implements I9.e_2 {
    public final int kind;
    public final Y.W_2 visible;

    public StateSetter(Y.W_2 visible, int kind) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Y.p_2 composer = (Y.p_2) composerObject;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            boolean date = this.kind == 1;
            FlagActionHandler onClick = new FlagActionHandler(this.visible, date ? 3 : 5);
            Object label = date ? CreateFormComposables.dateLabelLambda : CreateFormComposables.timeLabelLambda;
            T.T2_2.o(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        }
        return v9.A_2.a;
    }
}
