package collectors;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of EntitlementFlowMapper's kinds other than 0. Kind 16 (TimelineViewModel's
 * EntitlementFlowMapper kind 1) hands each value on; no mapping is known for the other kinds: a
 * value reaching one fails loudly instead of being mapped by guess.
 */
public final class MappingCollector implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final int kind;

    @SuppressWarnings("unchecked")
    public MappingCollector(FlowCollector<?> downstream, int kind) {
        this.downstream = (FlowCollector<Object>) downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 16) {
            // app.timeline.TimelineViewModel's entries chain (EntitlementFlowMapper kind 1): each
            // shared list of timeline items is handed on as it is.
            return downstream.emit(value, continuation);
        }
        throw new IllegalStateException("MappingCollector kind " + kind + " has no mapping in this app");
    }
}
