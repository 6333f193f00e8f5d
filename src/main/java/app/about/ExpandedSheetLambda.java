/*
 * A plain value holder plus one invoke. Nothing is computed, so each replay sees exactly the
 * values captured at construction.
 */
package app.about;

import app.survey.ScreenContent;
import functions.ComposeFunction2;
import functions.Function1;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambda for SheetScreenKt.SheetScreen. It replays the captured sheet state, fraction, animation
 * state and content, with bit 0x1 set on the flags.
 */
public final class ExpandedSheetLambda implements ComposeFunction2
{
    public final Function1 content;
        public final ScreenContent animationState;
        public final float fraction;
        public final SheetState sheetState;
        public final int flags;

    public ExpandedSheetLambda(final SheetState sheetState, final float fraction, final ScreenContent animationState, final Function1 content, final int flags) {
        this.sheetState = sheetState;
        this.fraction = fraction;
        this.animationState = animationState;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // flags | 0x1: for example, stored flags 6 become 7 before updateChangedFlags.
        SheetScreenKt.SheetScreen(sheetState, fraction, animationState, content, composer, ComposerKt.updateChangedFlags(flags | 0x1));
        return Unit.INSTANCE;
    }
}
