/*
 * Re-invokes CreateScreens.ActionButton for recomposition with the stored action, slot index and
 * flags.
 */
package app.timeline;

import app.screens.CreateScreens;
import functions.ActionFunction;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposerKt;

public final class ComposeInvoker implements Function2 {
    public final ActionFunction content;
    public final int changedFlags;
    public final int slotIndex;

    public ComposeInvoker(int i, int i2, ActionFunction actionFunction) {
        this.content = actionFunction;
        this.changedFlags = i;
        this.slotIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Y.p_2 and the second is ignored. The stored flags get
        // their low bit set before updateChangedFlags.
        CreateScreens.ActionButton(content, (Y.p_2) obj, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.slotIndex);
        return Unit.INSTANCE;
    }
}
