// Stand-in (Coroutines): kotlin.coroutines.Continuation (second name, see z9.d_2)
package z9;

public interface Continuation<T> extends d_2<T> {
}
