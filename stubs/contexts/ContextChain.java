// Stand-in (Coroutines): kotlin.coroutines.CoroutineContext (another name, see z9.i_2)
package contexts;

public interface ContextChain extends kotlin.coroutines.CoroutineContext {
}
