// Stand-in (Coroutines): kotlin.coroutines.Continuation under another name (the continuation of a suspend call)
package callbacks;

public interface Continuation2<T> extends kotlin.coroutines.Continuation<T> {
}
