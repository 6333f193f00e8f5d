// Stand-in (Coroutines): kotlinx.coroutines.flow combine(flow, flow2, transform) under another renamed name (the work is Y9.s0_2's)
package clustering;

public class ClusterStateFlow<R> extends combine.ZipFlow<R> {
    public ClusterStateFlow(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow flow2, kotlin.Function<?> transform) {
        super(flow, flow2, transform);
    }
}
