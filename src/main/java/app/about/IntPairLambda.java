/*
 * Replays AboutSection.ResourceText for a captured index, passing the stored flags with bit 0x1
 * set.
 */
package app.about;

import functions.ComposeFunction2;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class IntPairLambda implements ComposeFunction2
{
    public final int index;
    public final int flags;

    public IntPairLambda(final int index, final int flags) {
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // The order here is index, flags, then the composer last, unlike the text replays in
        // TextLambda, which pass the composer before the flags.
        AboutSection.ResourceText(index, ComposerKt.updateChangedFlags(flags | 0x1), composer);
        return Unit.INSTANCE;
    }
}
