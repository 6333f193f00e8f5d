package clusters;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * produceState producer of a cluster card (ComposeItems.drawClusterItem): turns the entry text and
 * its cluster results into the (styled text, cluster chips) pair that TextContentLambda shows. It
 * does not suspend: the pair is set at once.
 */
public final class ClusterTextProducer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final List results;
    public final functions.Function2 onClickClusterChip;
    public final Continuation continuation;

    public ClusterTextProducer(String text, List results, functions.Function2 onClickClusterChip, Continuation continuation) {
        this.text = text;
        this.results = results;
        this.onClickClusterChip = onClickClusterChip;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ArrayList chips = this.results == null ? new ArrayList() : new ArrayList(this.results);
        ((Y.i0_2) scope).setValue(new core.Pair(new text.StyledText(6, this.text, null), chips));
        return Unit.INSTANCE;
    }
}
