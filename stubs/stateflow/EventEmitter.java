// Stand-in (Coroutines): kotlinx.coroutines.flow.MutableStateFlow (another name, see Y9.R0_2)
package stateflow;

public interface EventEmitter<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** updateState(expected, value) (setValue with a null expected value) */
    boolean updateState(Object expected, Object value);

    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
