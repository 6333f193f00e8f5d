// Stand-in (Coroutines): kotlinx.coroutines.flow FlowKt / SharedFlowKt / StateFlowKt (MutableSharedFlow(), MutableStateFlow(), stateIn, shareIn, flowOn, flow {})
package flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Flows {
    private Flows() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the $default mask. */
    public static Y9.A0_2 mutableEventFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow,
            int mask) {
        return Y9.E0_2.b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }

    /** MutableStateFlow(value) */
    public static Y9.R0_2 mutableValueFlow(Object value) {
        return Y9.E0_2.c(value);
    }

    /** stateIn(scope, started, initialValue) */
    public static ReadOnlyValueFlow stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope,
            SharingStarted started, Object initialValue) {
        return new ReadOnlyValueFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** shareIn(scope, started, replay) */
    public static ReadOnlyEventFlow shareIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope,
            SharingStarted started, int replay) {
        return new ReadOnlyEventFlow(FlowKt.shareIn(flow, scope, started, replay));
    }

    /** flowOn(context) */
    public static Flow flowOn(kotlinx.coroutines.flow.Flow flow, CoroutineContext context) {
        return new Of(FlowKt.flowOn(flow, context));
    }

    /** flow(block) */
    public static Y9.z0_2 flow(Function2 block) {
        return new Y9.z0_2(block);
    }

    /** The library's flow under this name. */
    private static final class Of<T> implements Flow<T> {
        private final kotlinx.coroutines.flow.Flow<T> flow;

        Of(kotlinx.coroutines.flow.Flow<T> flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector<? super T> collector,
                kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
            return flow.collect(collector, completion);
        }
    }
}
