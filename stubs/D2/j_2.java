// Stand-in (Coroutines): a merged flow operator class under an obfuscated name; kind 4 = upstream.distinctUntilChanged()
// (the word list of the custom-cluster table, passed on only when it changed)
package D2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j_2 implements Y9.l {
    public final kotlinx.coroutines.flow.Flow flow;
    public final int kind;

    public j_2(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.kind = kind;
        if (kind != 4) {
            throw new IllegalArgumentException("flow operator kind " + kind);
        }
        this.flow = FlowKt.distinctUntilChanged(upstream);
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
