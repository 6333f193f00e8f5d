package clusters;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * produceState producer of a cluster card (ComposeItems.drawClusterItem): turns the entry text and
 * its cluster results into the (styled text, cluster chips) pair that TextContentLambda shows: a
 * chip is (the cluster's name, its click: onClickClusterChip with the cluster and its index). It
 * does not suspend: the pair is set at once.
 */
public final class ClusterTextProducer implements functions.Function2 {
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
        ArrayList chips = new ArrayList();
        for (int i = 0; this.results != null && i < this.results.size(); i++) {
            Object cluster = this.results.get(i);
            int index = i;
            String name = cluster instanceof app.pages.NamedCluster ? ((app.pages.NamedCluster) cluster).getName() : String.valueOf(cluster);
            chips.add(new core.Pair(name, (kotlin.jvm.functions.Function1) text -> this.onClickClusterChip.invoke(cluster, index)));
        }
        ((Y.i0_2) scope).setValue(new core.Pair(new text.StyledText(6, this.text, null), chips));
        return Unit.INSTANCE;
    }
}
