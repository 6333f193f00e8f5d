package app.survey;

import app.sync.AppScope;

/** The reminder dialog's dismiss button: a text button with the dismiss label that runs DismissAction. */
public final class DismissButtonContent implements I9.e_2 {
    public final int kind;
    public final AppScope scope;
    public final I9.c_2 onDismiss;

    public DismissButtonContent(int kind, AppScope scope, I9.c_2 onDismiss) {
        this.kind = kind;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            composer.R(1533702112);
            // The click action is rebuilt only when scope or onDismiss changed.
            boolean changed = composer.h(this.scope) | composer.h(this.onDismiss);
            Object remembered = composer.G();
            if (changed || remembered == Y.l.a) {
                remembered = new DismissAction(this.scope, this.onDismiss, 0);
                composer.b0(remembered);
            }
            I9.a_2 onClick = (I9.a_2) remembered;
            composer.p(false);
            T.T2_2.o(onClick, null, true, null, null, null, null, null, null, ReminderStyles.NOTIFICATION_STYLE, composer, 805306368, 510);
        } else {
            composer.L();
        }
        return v9.A_2.a;
    }
}
