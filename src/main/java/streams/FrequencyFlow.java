package streams;

import app.bridge.ObjectAdapter;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The timeline's item flow with the ad frequency: each value of the adapter's flow (the entry pages
 * with the reminder card) is handed on paired with the ad frequency read at that moment.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FrequencyFlow implements flow.Flow {
    public final ObjectAdapter adapter;
    public final base.PropertyRef frequency;
    public final kotlinx.coroutines.flow.Flow flow;

    public FrequencyFlow(ObjectAdapter adapter, base.PropertyRef frequency) {
        this.adapter = adapter;
        this.frequency = frequency;
        this.flow = FlowKt.map((kotlinx.coroutines.flow.Flow) adapter.target,
                (value, continuation) -> new Pair(value, frequency.get()));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
