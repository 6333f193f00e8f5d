/*
 * Composable body that draws a toggle from the stored checked and enabled flags, or skips its
 * group when the composer allows it.
 */
package app.consent;

import material.Toggles;

import runtime.Composer;
import functions.ComposeFunction2;
import stdlib.Unit;

public final class SwitchContent implements ComposeFunction2 {
    public final boolean checked;
    public final boolean enabled;

    public SwitchContent(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping happens only when the low two bits of the second argument equal 2 and the
        // composer reports that it may skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Toggles.toggle(this.checked, null, this.enabled, null, null, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
