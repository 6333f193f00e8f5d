// Stand-in (Coroutines): a merged flow operator class under an obfuscated name; kind 1 = upstream.map { count -> count + n }
package D2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Kind 1 (PurchaseRepository.observe): each emitted count with n added. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class k0_2 implements Y9.l {
    public final kotlinx.coroutines.flow.Flow flow;
    public final int kind;

    public k0_2(kotlinx.coroutines.flow.Flow upstream, int n, int kind) {
        this.kind = kind;
        if (kind != 1) {
            throw new IllegalArgumentException("flow operator kind " + kind);
        }
        this.flow = FlowKt.flow(new AddCount(upstream, n));
    }

    @Override
    public Object b(Y9.m_2 collector, z9.d_2 completion) {
        return flow.collect(collector, completion);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }

    /** flow { upstream.collect { emit(it + n) } } */
    private static final class AddCount implements kotlin.jvm.functions.Function2<FlowCollector, Continuation, Object> {
        private final kotlinx.coroutines.flow.Flow upstream;
        private final int n;

        AddCount(kotlinx.coroutines.flow.Flow upstream, int n) {
            this.upstream = upstream;
            this.n = n;
        }

        @Override
        public Object invoke(FlowCollector downstream, Continuation completion) {
            return upstream.collect((FlowCollector) (value, continuation) ->
                    downstream.emit(((Number) value).intValue() + n, continuation), completion);
        }
    }
}
