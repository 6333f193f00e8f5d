// Stand-in (Coroutines): kotlin.coroutines.CoroutineContext.Element
package z9;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
