package app.consent;

import functions.ComposeFunction2;
import material.MaterialText;
import runtime.Composer;
import stdlib.Unit;

/**
 * The consent's name as plain text: kind 0 is the details dialog's title, kind 1 the consent
 * row's headline.
 */
public final class ConsentTitleText implements ComposeFunction2 {
    public final String consentName;
    public final int kind;

    public ConsentTitleText(String consentName, int kind) {
        this.consentName = consentName;
        this.kind = kind;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialText.text(this.consentName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
