/*
 * Replays one of five composable calls with the same captured provider and flags, choosing the
 * target from mode on each invoke. Modes 0 to 3 have their own branches and every other mode goes
 * to the default branch. Each branch casts the first argument to a Composer and returns
 * Unit.INSTANCE.
 */
package app.about;

import app.screens.ScreenDialogs;
import functions.ComposableProvider;
import functions.ComposeFunction2;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambda that picks its target by mode: 0 ImprintItem, 1 TipsItem, 2 AboutItem, 3 PrivacyItem
 * (AboutSection's item numbers), any other
 * value the settings popup's ScreenDialogs.ScreenDialog. Each recall passes the stored flags with bit 0x1 set.
 */
public final class DispatchLambda2 implements ComposeFunction2
{
    public final int mode;
    public final ComposableProvider content;
    public final int flags;

    /**
     * flags and mode are both ints, so callers must keep the order content, flags, mode.
     */
    public DispatchLambda2(final ComposableProvider content, final int flags, final int mode) {
        this.mode = mode;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (mode) {
            case 0: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // For modes 0 to 3, content is cast to I9.f_2, so the provider stored for those
                // modes must have that type; the default branch passes it uncast.
                AboutSection.ImprintItem((I9.f_2) content, composer, ComposerKt.updateChangedFlags(flags | 0x1));
                return Unit.INSTANCE;
            }

            // Reached for any mode outside 0 to 3, for example 4 or -1.
            default: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).getClass();
                ScreenDialogs.ScreenDialog(content, composer2, ComposerKt.updateChangedFlags(flags | 0x1));
                return Unit.INSTANCE;
            }

            case 3: {
                final Composer composer3 = (Composer)o;
                ((Integer)o2).getClass();
                AboutSection.PrivacyItem((I9.f_2) content, composer3, ComposerKt.updateChangedFlags(flags | 0x1));
                return Unit.INSTANCE;
            }

            case 2: {
                final Composer composer4 = (Composer)o;
                ((Integer)o2).getClass();
                AboutSection.AboutItem((I9.f_2) content, composer4, ComposerKt.updateChangedFlags(flags | 0x1));
                return Unit.INSTANCE;
            }

            case 1: {
                final Composer composer5 = (Composer)o;
                ((Integer)o2).getClass();
                AboutSection.TipsItem((I9.f_2) content, composer5, ComposerKt.updateChangedFlags(flags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
