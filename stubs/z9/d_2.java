// Stand-in (Coroutines): kotlin.coroutines.Continuation
package z9;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
