// Stand-in (Coroutines): kotlin.coroutines.CoroutineContext.Element (another name, see z9.g_2)
package contexts;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
