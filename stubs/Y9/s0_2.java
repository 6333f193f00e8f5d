// Stand-in (Coroutines): kotlinx.coroutines.flow combine(flow, flow2, ..., transform) (the flow of Zip.kt)
package Y9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** combine of two to five flows: the transform gets the latest value of each (the library's combine). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class s0_2<R> implements l<R> {
    public final kotlinx.coroutines.flow.Flow<R> flow;

    public s0_2(kotlinx.coroutines.flow.Flow[] flows, kotlin.Function<?> transform) {
        Object fn = B9.Bridge.suspending(transform);
        this.flow = switch (flows.length) {
            case 2 -> FlowKt.combine(flows[0], flows[1], (kotlin.jvm.functions.Function3) fn);
            case 3 -> FlowKt.combine(flows[0], flows[1], flows[2], (kotlin.jvm.functions.Function4) fn);
            case 4 -> FlowKt.combine(flows[0], flows[1], flows[2], flows[3], (kotlin.jvm.functions.Function5) fn);
            case 5 -> FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4],
                    (kotlin.jvm.functions.Function6) fn);
            // Any count other than two to five throws here, unlike the library, whose combine over
            // an array of flows takes any number of them.
            default -> throw new IllegalArgumentException("combine of " + flows.length + " flows");
        };
    }

    @Override
    public Object b(m_2 collector, z9.d_2 completion) {
        return flow.collect(collector, completion);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
