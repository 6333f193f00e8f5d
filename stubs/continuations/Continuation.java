// Stand-in (Coroutines): kotlin.coroutines.Continuation (another name, see z9.d_2)
package continuations;

public interface Continuation<T> extends z9.d_2<T> {
}
