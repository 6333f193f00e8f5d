package app.main;

import kotlin.jvm.functions.Function0;

/**
 * Restart blocks of app.about.ChipsComposablesKt's one-callback composables: when the scope
 * recomposes, the composable runs again with its callback and the changed flags with the force bit
 * set. Kind 1 is ActionButton, kind 2 CloseButton.
 */
public final class RestartLambda implements I9.e_2 {
    private final int changed;
    private final int kind;
    private final Function0 onClick;

    public RestartLambda(int changed, int kind, Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = Y.d_2.d0(this.changed | 1);
        switch (this.kind) {
            case 1:
                app.about.ChipsComposablesKt.ActionButton(this.onClick, composer, updatedChanged);
                break;
            case 2:
                app.about.ChipsComposablesKt.CloseButton(this.onClick, composer, updatedChanged);
                break;
            default:
                throw new IllegalStateException("RestartLambda kind " + this.kind + " is not built in this app");
        }
        return v9.A_2.a;
    }
}
