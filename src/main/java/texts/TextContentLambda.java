package texts;

import kotlin.Unit;

/**
 * Merged content lambda of the timeline texts. kind 12 is the text of a cluster card
 * (ComposeItems.drawClusterItem): the first half of the produced (styled text, chips) pair, which
 * ClusterTextProducer fills.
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
        }
        return Unit.INSTANCE;
    }
}
