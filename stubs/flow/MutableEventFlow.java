// Stand-in (Coroutines): kotlinx.coroutines.flow.MutableSharedFlow (another name, see Y9.A0_2)
package flow;

public interface MutableEventFlow<T> extends kotlinx.coroutines.flow.MutableSharedFlow<T>, Flow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
