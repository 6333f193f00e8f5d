// Stand-in (Coroutines): kotlinx.coroutines.DisposableHandle
package coroutines;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
