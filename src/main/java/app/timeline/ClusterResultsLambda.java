/*
 * Joins stored cluster results to timeline entry items in two passes. It first indexes, per entry
 * id, every provider cluster whose id a stored result names. It then walks the entries in order,
 * passing non-entry items through unchanged and handing each entry item, with its clusters, to the
 * combine step. A ClusterRef filter drops each entry item whose clusters lack the filter's id.
 */
package app.timeline;

import app.cache.CachedClusterResult;
import app.cache.ClusterResultStore;
import app.pages.ClusterRef;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * combine step of the timeline's cards flow: (entry items, cluster filter or null, stored cluster
 * results, the provider's clusters) gives the items with the clusters their stored results name
 * (the combine step, kind 0), and with a cluster filter on, only the items that the filter's
 * cluster matched.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ClusterResultsLambda extends Lambda<Object> implements Function5<Object, Object, Object, Object, Object, Object> {
    public final TimelineCombineLambda combine;
    public final ClusterResultStore clusterResultStore;

    public ClusterResultsLambda(TimelineCombineLambda combine, ClusterResultStore clusterResultStore,
            Continuation continuation) {
        super(5);
        this.combine = combine;
        this.clusterResultStore = clusterResultStore;
    }

    @Override
    public Object invoke(Object entries, Object cluster, Object cachedResults, Object clusters, Object continuation) {
        // Nested scan of results against clusters. A result that names an unknown cluster adds
        // nothing, and two equal results add that cluster twice. For example, results (entry 7,
        // "a") and (entry 7, "b") with clusters a and b give 7 → [a, b].
        Map<Integer, List> byEntry = new HashMap<>();
        for (Object value : (List) cachedResults) {
            CachedClusterResult result = (CachedClusterResult) value;
            for (Object named : (List) clusters) {
                if (((ClusterRef) named).getId().equals(result.clusterId)) {
                    byEntry.computeIfAbsent(result.entryId, id -> new ArrayList()).add(named);
                }
            }
        }
        // Any filter value that is not a ClusterRef, null included, means no filtering.
        String clusterId = cluster instanceof ClusterRef ? ((ClusterRef) cluster).getId() : null;
        List items = new ArrayList();
        for (Object item : (List) entries) {
            if (!(item instanceof EntryItem)) {
                items.add(item);
                continue;
            }
            // An entry with no stored results gets an empty list, so it is dropped while a filter
            // is on and still combined when none is.
            List results = byEntry.getOrDefault(((EntryItem) item).entry.getId(), new ArrayList());
            if (clusterId != null && !matches(results, clusterId)) {
                continue;
            }
            items.add(combine.invoke(item, results, continuation));
        }
        return items;
    }

    private static boolean matches(List results, String clusterId) {
        for (Object result : results) {
            if (clusterId.equals(((ClusterRef) result).getId())) {
                return true;
            }
        }
        return false;
    }
}
