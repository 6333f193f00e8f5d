// Stand-in (Coroutines): kotlinx.coroutines.flow.StateFlow (another name; Y9.R0_2 and Y9.y0_2 are it)
package flows;

public interface StateFlow<T> extends kotlinx.coroutines.flow.StateFlow<T>, flows.Flow<T> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
