package datastore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * map(transform): every value of the upstream goes through the transform (value, continuation).
 * The kind only tells the callers' steps apart (TimelineViewModel: 0 plain, 6 the cards rows).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MappedFlow implements flow.Flow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final Function2 transform;
    public final int kind;
    public final kotlinx.coroutines.flow.Flow flow;

    public MappedFlow(kotlinx.coroutines.flow.Flow upstream, Function2 transform, int kind) {
        this.upstream = upstream;
        this.transform = transform;
        this.kind = kind;
        this.flow = FlowKt.map(upstream, transform);
    }

    public MappedFlow(Function2 transform, kotlinx.coroutines.flow.Flow upstream) {
        this(upstream, transform, 0);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
