// Stand-in (Coroutines): a merged flow operator class under an obfuscated name: upstream.map(transform); kind 5 maps each value
// through a Function1, kind 18 replaces each value with what a Function0 produces at that moment (e.g. a fresh reader)
package D2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Y0_2 implements Y9.l {
    public final kotlinx.coroutines.flow.Flow flow;
    public final int kind;

    public Y0_2(int kind, kotlinx.coroutines.flow.Flow upstream, Object transform) {
        this.kind = kind;
        Function2 step;
        if (kind == 5) {
            step = (value, continuation) -> ((Function1) transform).invoke(value);
        } else if (kind == 18) {
            step = (value, continuation) -> ((Function0) transform).invoke();
        } else {
            throw new IllegalArgumentException("flow operator kind " + kind);
        }
        this.flow = FlowKt.map(upstream, step);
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
