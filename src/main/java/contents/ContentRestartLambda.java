/*
 * Keeps the arguments of one drawItemContent call so that the composition can repeat the call. On
 * each restart, invoke passes along the new composer and change flags rebuilt from the original
 * ones, and it ignores the changed value that it is given.
 */
package contents;

import app.timeline.ComposeItems;
import app.timeline.TimelineState;
import composables.ContentLambda;
import functions.Function0;
import functions.Function1;
import kotlin.Unit;
import layout.Padding;
import runtime.ComposerKt;
import runtime.GroupComposer;
import ui.UiModifier;

/**
 * Restart lambda of ComposeItems.drawItemContent (kind 2): runs the card body again with the
 * captured arguments.
 */
public final class ContentRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final Padding padding;
    public final TimelineState item;
    public final ContentLambda content;
    public final Function0 onClick;
    public final Function1 onLongClick;
    /**
     * Holds the $changed bits of the original drawItemContent call, which every restart reuses.
     */
    public final int flag0;
    public final int kind;

    public ContentRestartLambda(UiModifier modifier, Padding padding, TimelineState item, ContentLambda content,
            Function0 onClick, Function1 onLongClick, int flag0, int kind) {
        this.modifier = modifier;
        this.padding = padding;
        this.item = item;
        this.content = content;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flag0 = flag0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // ORing in 1 sets bit 0, Compose's force flag, so the card body recomposes instead of
        // being skipped. updateChangedFlags then adapts the remaining bits for a restart.
        ComposeItems.drawItemContent(modifier, padding, item, content, onClick, onLongClick, (GroupComposer) composer,
                ComposerKt.updateChangedFlags(flag0 | 1));
        return Unit.INSTANCE;
    }
}
