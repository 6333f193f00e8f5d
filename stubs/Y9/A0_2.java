// Stand-in (Coroutines): kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow)
package Y9;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class A0_2<T> extends SharedFlowHandOn<T, MutableSharedFlow<T>> implements flows.EventBus<T>, flow.MutableEventFlow<T> {
    public A0_2(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        super(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
