// Stand-in (Coroutines): kotlinx.coroutines.flow.MutableStateFlow (another name, see Y9.R0_2)
package flows;

public interface StateHolder<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
