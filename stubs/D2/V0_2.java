// Stand-in (Coroutines): a merged flow operator class under an obfuscated name; kind 5 = upstream.onEach(action)
package D2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class V0_2<T> implements Y9.l<T> {
    public final kotlinx.coroutines.flow.Flow<T> flow;
    public final int kind;

    public V0_2(kotlinx.coroutines.flow.Flow<T> upstream, Function2 action, int kind) {
        this.kind = kind;
        if (kind != 5) {
            throw new IllegalArgumentException("flow operator kind " + kind);
        }
        this.flow = FlowKt.onEach(upstream, B9.Bridge.block(action));
    }

    /** upstream.onStart(action) (the flow unsafeFlow builds for onStart: the action first, then the upstream). */
    public V0_2(Function2 action, kotlinx.coroutines.flow.Flow<T> upstream) {
        this.kind = 0;
        this.flow = FlowKt.onStart(upstream, B9.Bridge.block(action));
    }

    @Override
    public Object b(Y9.m_2 collector, z9.d_2 completion) {
        return flow.collect(collector, completion);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
