package components;

import app.timeline.TimelineCombineLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The timeline's cards with the ad rows: each list of the source goes through the combine step
 * (kind 3) with the ad frequency read at that moment.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FrequencyMerger implements flow.Flow {
    public final kotlinx.coroutines.flow.Flow source;
    public final base.PropertyRef frequency;
    public final TimelineCombineLambda combine;
    public final kotlinx.coroutines.flow.Flow flow;

    public FrequencyMerger(kotlinx.coroutines.flow.Flow source, base.PropertyRef frequency, TimelineCombineLambda combine) {
        this.source = source;
        this.frequency = frequency;
        this.combine = combine;
        this.flow = FlowKt.map(source, (list, continuation) -> combine.invoke(list, frequency.get(), continuation));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
