/*
 * Wraps an upstream flow so that each collector gets it with repeated consecutive values dropped.
 */
package datastore;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** distinctUntilChanged(): a value equal to the one before it is not handed on. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DistinctFlow implements flow.Flow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int kind;
    public final kotlinx.coroutines.flow.Flow flow;

    public DistinctFlow(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
        // The deduplicated flow is built once, and each collect goes through it. For example,
        // upstream values 1, 1, 2, 1 arrive as 1, 2, 1. The kind does not change this.
        this.flow = FlowKt.distinctUntilChanged(upstream);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
