// Stand-in (Coroutines): kotlinx.coroutines.CoroutineDispatcher (another name; ca.e_2 and the app's dispatchers are it)
package core;

public abstract class DispatcherProvider extends kotlinx.coroutines.CoroutineDispatcher {
}
