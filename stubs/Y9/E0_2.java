// Stand-in (Coroutines): kotlinx.coroutines.flow.FlowKt / StateFlowKt / SharedFlowKt (MutableStateFlow(), MutableSharedFlow(), channelFlow(), first())
package Y9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class E0_2 {
    private E0_2() {
    }

    /** MutableStateFlow(value) */
    public static <T> R0_2<T> c(T value) {
        return new R0_2<>(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the $default mask. */
    public static <T> A0_2<T> b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        // A null onBufferOverflow falls back to SUSPEND even without mask bit 4, where the
        // library's non-null parameter would throw.
        return new A0_2<>((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /** channelFlow(block) */
    public static l j(Function2 block) {
        return l.of(FlowKt.channelFlow(B9.Bridge.block(block)));
    }

    /** first() */
    public static Object t(kotlinx.coroutines.flow.Flow flow, Continuation completion) {
        return FlowKt.first(flow, completion);
    }

    /** first() */
    public static Object s(kotlinx.coroutines.flow.Flow flow, Continuation completion) {
        return FlowKt.first(flow, completion);
    }
}
