// Stand-in (Coroutines): kotlinx.coroutines.flow.StateFlow (another name, see Y9.R0_2)
package flows;

public interface EventEmitter<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
