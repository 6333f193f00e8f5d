// Stand-in (Coroutines): kotlinx.coroutines.flow catch(action) (the flow that catch() builds)
package flow;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** flow.catch(action): action runs with the collector and the upstream's exception. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CatchFlow<T> implements Flow<T> {
    /** FlowKt.catch, whose name Java cannot spell. */
    private static final MethodHandle CATCH;

    static {
        try {
            CATCH = MethodHandles.publicLookup().findStatic(FlowKt.class, "catch", MethodType.methodType(
                    kotlinx.coroutines.flow.Flow.class, kotlinx.coroutines.flow.Flow.class, Function3.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final kotlinx.coroutines.flow.Flow<T> flow;

    public CatchFlow(kotlinx.coroutines.flow.Flow<T> upstream, kotlin.Function<?> action) {
        try {
            this.flow = (kotlinx.coroutines.flow.Flow<T>) CATCH.invoke(upstream, (Function3) B9.Bridge.suspending(action));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
