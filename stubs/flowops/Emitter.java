// Stand-in (Coroutines): kotlinx.coroutines.flow.FlowCollector (another name, see Y9.m_2)
package flowops;

public interface Emitter<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
