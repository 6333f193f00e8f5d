package app.timeline;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The flow of a FlowSource, each value mapped through the transform (kind 1: the timeline's item
 * flow through TimelineItemsLambda). The source's flow is asked for at each collection.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TransformingFlow implements flow.Flow {
    public final FlowSource source;
    public final Function2 transform;
    public final int kind;

    public TransformingFlow(FlowSource source, Function2 transform, int kind) {
        this.source = source;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return FlowKt.map(source.getFlow(), transform).collect(collector, completion);
    }
}
