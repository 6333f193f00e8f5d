/*
 * Replays one of two text composables with a captured string and flags. invoke branches only on
 * mode and returns Unit.INSTANCE.
 */
package app.about;

import functions.ComposeFunction2;
import lang.Unit;
import loaders.LoadCallback;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Mode 0 recalls AboutSection.DisplayText. Every other mode recalls LoadCallback.label. Both pass
 * the captured text and set bit 0x1 on the flags.
 */
public final class TextLambda implements ComposeFunction2
{
    public final int mode;
    public final String text;
    public final int flags;

    /**
     * flags and mode are both ints, so callers must pass text, flags, mode in that order.
     */
    public TextLambda(final String text, final int flags, final int mode) {
        this.mode = mode;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (mode) {
            // Any mode but 0, for example 1 or 5, reaches LoadCallback.label.
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                LoadCallback.label(text, composer, ComposerKt.updateChangedFlags(flags | 0x1));
                return Unit.INSTANCE;
            }

            case 0: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                AboutSection.DisplayText(text, composer2, ComposerKt.updateChangedFlags(flags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
