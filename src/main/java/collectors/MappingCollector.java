package collectors;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of EntitlementFlowMapper's kinds other than 0. Nothing in the app builds such a
 * mapper (BillingViewModel uses kind 0 only), so no mapping is known for these kinds: a value
 * reaching one fails loudly instead of being mapped by guess.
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
        throw new IllegalStateException("MappingCollector kind " + kind + " has no mapping in this app");
    }
}
