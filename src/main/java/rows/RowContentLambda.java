package rows;

import app.timeline.TimelineState;
import kotlin.Unit;

/**
 * Merged content lambda of the timeline rows. kind 13 is the text of a plain entry card
 * (ComposeItems.drawItem): the entry's text as a Text.
 */
public final class RowContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object value;
    public final int kind;

    public RowContentLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            String text = ((TimelineState) this.value).getText();
            T.j5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
