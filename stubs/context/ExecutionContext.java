// Stand-in (Coroutines): kotlin.coroutines.CoroutineContext (another name, see z9.i_2)
package context;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
