// Stand-in (Coroutines): kotlin.coroutines.Continuation (another name, see z9.d_2)
package app.coroutines;

public interface Continuation2<T> extends z9.d_2<T> {
}
