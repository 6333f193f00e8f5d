/*
 * Composable that draws a button and passes the visible flag to it. The click action is remembered
 * across recompositions and rebuilt only when the dismiss callback or the consent changes. The
 * button uses shared content from TimelineComposables.
 */
package app.consent;

import material.Buttons;

import runtime.Composer;
import runtime.ComposerDefaults;
import functions.ActionFunction;
import functions.ComposeFunction2;
import functions.Function1;
import app.ui.LambdaSupplier;
import consent.ConsentId;
import stdlib.Unit;

public final class TimelineSheet implements ComposeFunction2 {
    public final Function1 onDismiss;
    public final ConsentId state;
    public final boolean visible;

    public TimelineSheet(Function1 function1, ConsentId consentId, boolean visible) {
        this.onDismiss = function1;
        this.state = consentId;
        this.visible = visible;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group brackets the remembered action so its slot keeps a fixed position;
            // end(false) closes the group before the button is drawn.
            composer.startReplaceGroup(-1532677696);
            boolean dismissChanged = composer.changedInstance(this.onDismiss);
            ConsentId consentId = this.state;
            // Bitwise or evaluates both checks, so the composer records each input even when the
            // first has already changed.
            boolean changed = dismissChanged | composer.changed(consentId);
            Object remembered = composer.rememberedValue();
            // Recreate the click action only when the callback or the consent changed
            if (changed || remembered == ComposerDefaults.empty) {
                // The new LambdaSupplier of kind 5 holds the callback and the consent, and storing
                // it replaces the remembered slot.
                remembered = new LambdaSupplier(5, this.onDismiss, consentId);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            // The cast holds because the remembered value was either just created or stored by an
            // earlier composition.
            Buttons.button((ActionFunction) remembered, null, this.visible, null, null, TimelineComposables.buttonContent, composer, 196608, 26);
        }
        return Unit.INSTANCE;
    }
}
