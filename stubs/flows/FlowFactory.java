// Stand-in (Coroutines): kotlinx.coroutines.flow FlowKt / SharedFlowKt / StateFlowKt (MutableSharedFlow(), channelFlow(), stateIn(), MutableStateFlow())
package flows;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowFactory {
    private FlowFactory() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the $default mask. */
    public static Y9.A0_2 createBus$default(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow,
            int mask) {
        return Y9.E0_2.b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }

    /** channelFlow(block) */
    public static ProducedFlow produce(Function2 block) {
        return new ProducedFlow(block);
    }

    /** stateIn(scope, started, initialValue) */
    public static ReadOnlyStateFlow stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope,
            SharingStarted started, Object initialValue) {
        return new ReadOnlyStateFlow(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** MutableStateFlow(value) */
    public static Y9.R0_2 stateOf(Object value) {
        return Y9.E0_2.c(value);
    }
}
