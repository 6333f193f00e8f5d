// Stand-in (Coroutines): kotlinx.coroutines.MainCoroutineDispatcher
package V9;

public abstract class w0_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
}
