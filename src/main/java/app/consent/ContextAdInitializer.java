/*
 * Keeps one ConsentDetailsDialog call's arguments so the dialog can be composed again. invoke
 * casts its first argument to Composer and calls the dialog with the stored values.
 */
package app.consent;

import consent.ConsentAction;
import consent.ConsentId;
import functions.ActionFunction;
import functions.ComposeFunction2;
import runtime.Composer;
import stdlib.Unit;
import userdata.UserConsent;

/**
 * Restart block of ConsentScreensKt.ConsentDetailsDialog: composes it again with the same
 * arguments (kind 0 is the only kind).
 */
public final class ContextAdInitializer implements ComposeFunction2 {
    public final ConsentId consentId;
    public final String consentName;
    public final ConsentAction consentAction;
    public final UserConsent user;
    public final ActionFunction onDismissRequest;
    public final int changed;
    public final int kind;

    public ContextAdInitializer(ConsentId consentId, String consentName, ConsentAction consentAction, UserConsent user,
            ActionFunction onDismissRequest, int changed, int kind) {
        this.consentId = consentId;
        this.consentName = consentName;
        this.consentAction = consentAction;
        this.user = user;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // ConsentDetailsDialog takes no defaults mask here, so only the changed flags, ORed with
        // 1, go with the stored arguments.
        ConsentScreensKt.ConsentDetailsDialog(this.consentId, this.consentName, this.consentAction, this.user,
                this.onDismissRequest, (Composer) obj, Y.d_2.d0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
