/*
 * Re-runs ComposeItems.drawClusterItem with arguments captured at construction: each invoke casts
 * the passed composer to GroupComposer and reuses the same item, modifier, padding and three
 * callbacks, so every re-run draws the same card setup. The changed argument of invoke is ignored,
 * and the flags come from the stored fields.
 */
package callbacks;

import app.timeline.ComposeItems;
import app.timeline.WithClusterState;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Unit;
import layout.Padding;
import runtime.ComposerKt;
import runtime.GroupComposer;
import ui.UiModifier;

/**
 * Restart lambda of ComposeItems.drawClusterItem: runs the cluster card again with the captured
 * arguments (app.about.ComposeLambdaWrapper kind 1 is the same lambda under the about screen's
 * types).
 */
public final class ClusterItemRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WithClusterState item;
    public final UiModifier modifier;
    public final Padding padding;
    public final Function0 onClick;
    public final Function1 onLongClick;
    public final Function2 onClickClusterChip;
    public final int flag0;
    /**
     * Handed to drawClusterItem unchanged as its last argument.
     */
    public final int flag1;

    public ClusterItemRestartLambda(WithClusterState item, UiModifier modifier, Padding padding, Function0 onClick,
            Function1 onLongClick, Function2 onClickClusterChip, int flag0, int flag1) {
        this.item = item;
        this.modifier = modifier;
        this.padding = padding;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onClickClusterChip = onClickClusterChip;
        this.flag0 = flag0;
        this.flag1 = flag1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // flag0 | 1 sets the low bit before ComposerKt.updateChangedFlags, so 0 becomes 1 and 6
        // becomes 7.
        ComposeItems.drawClusterItem(item, modifier, padding, onClick, onLongClick, onClickClusterChip,
                (GroupComposer) composer, ComposerKt.updateChangedFlags(flag0 | 1), flag1);
        return Unit.INSTANCE;
    }
}
