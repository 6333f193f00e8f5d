/*
 * Re-runs ComposeItems.drawItem with the timeline card's arguments captured at construction;
 * invoke casts the composer to GroupComposer and ignores its changed argument, taking the flags
 * from the stored fields instead.
 */
package callbacks;

import app.timeline.ComposeItems;
import app.timeline.TimelineState;
import functions.Function0;
import functions.Function1;
import kotlin.Unit;
import layout.Padding;
import runtime.ComposerKt;
import runtime.GroupComposer;
import ui.UiModifier;

/**
 * Restart lambda of ComposeItems.drawItem: runs the card again with the captured arguments.
 */
public final class ItemRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TimelineState item;
    public final UiModifier modifier;
    public final Padding padding;
    public final Function0 onClick;
    public final Function1 onLongClick;
    public final int flag0;
    public final int flag1;
    public final int kind;

    /**
     * The constructor only stores its arguments and checks none, so a null item reaches drawItem
     * as is.
     */
    public ItemRestartLambda(TimelineState item, UiModifier modifier, Padding padding, Function0 onClick,
            Function1 onLongClick, int flag0, int flag1, int kind) {
        this.item = item;
        this.modifier = modifier;
        this.padding = padding;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flag0 = flag0;
        this.flag1 = flag1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // flag0 | 1 forces the low bit on before ComposerKt.updateChangedFlags, e.g. flag0 4
        // becomes 5; flag1 is passed as is.
        ComposeItems.drawItem(item, modifier, padding, onClick, onLongClick, (GroupComposer) composer,
                ComposerKt.updateChangedFlags(flag0 | 1), flag1);
        return Unit.INSTANCE;
    }
}
