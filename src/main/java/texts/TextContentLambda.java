package texts;

import kotlin.Unit;

/**
 * Merged content lambda of the timeline texts. kind 12 is the text of a cluster card
 * (ComposeItems.drawClusterItem): the produced (styled text, chips) pair, which
 * ClusterTextProducer fills: the text, then a chip per cluster that calls its click.
 */
public final class TextContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final runtime.MutableValue state;
    public final int kind;

    public TextContentLambda(runtime.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            v9.k pair = (v9.k) this.state.getValue();
            String text = String.valueOf(pair.a);
            T.j5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            for (Object item : (java.util.List) pair.b) {
                v9.k chip = (v9.k) item;
                app.wellness.ui.ChipComponents.Chip((String) chip.a, null, app.wellness.ui.HighlightChipStyle.INSTANCE, false, false, null,
                        (kotlin.jvm.functions.Function1) chip.b, composer, 0, 58);
            }
        }
        return Unit.INSTANCE;
    }
}
