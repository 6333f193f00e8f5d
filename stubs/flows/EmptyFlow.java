// Stand-in (Coroutines): kotlinx.coroutines.flow.EmptyFlow (emptyFlow())
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmptyFlow implements Y9.l {
    public static final EmptyFlow INSTANCE = new EmptyFlow();

    private EmptyFlow() {
    }

    @Override
    public Object b(Y9.m_2 collector, z9.d_2 completion) {
        return FlowKt.emptyFlow().collect(collector, completion);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return FlowKt.emptyFlow().collect(collector, completion);
    }
}
