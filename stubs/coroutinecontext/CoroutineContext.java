// Stand-in (Coroutines): kotlin.coroutines.CoroutineContext (another name, see z9.i_2)
package coroutinecontext;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
