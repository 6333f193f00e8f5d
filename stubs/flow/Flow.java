// Stand-in (Coroutines): kotlinx.coroutines.flow.Flow (another name, see Y9.l)
package flow;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
