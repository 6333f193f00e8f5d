package app.timeline;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Applies the cluster state (true when the cluster chips are shown: premium, or a cluster filter is
 * on) to a flow of timeline lists: with the chips hidden, a ClusterEntryItem is handed on as its
 * plain EntryItem. Values that are not lists (kind 1, the paged item flow) pass unchanged. The list
 * is handed on anew whenever the state changes.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClusterFlowMapper {
    public final kotlinx.coroutines.flow.Flow clusterState;
    public final int kind;

    public ClusterFlowMapper(kotlinx.coroutines.flow.Flow clusterState, int kind) {
        this.clusterState = clusterState;
        this.kind = kind;
    }

    public final kotlinx.coroutines.flow.Flow apply(kotlinx.coroutines.flow.Flow source) {
        Function3 transform = (value, shown, continuation) -> map(value, Boolean.TRUE.equals(shown));
        return FlowKt.combine(source, clusterState, transform);
    }

    private static Object map(Object value, boolean shown) {
        if (shown || !(value instanceof List)) {
            return value;
        }
        List items = new ArrayList();
        for (Object item : (List) value) {
            items.add(item instanceof ClusterEntryItem ? ((ClusterEntryItem) item).item : item);
        }
        return items;
    }
}
