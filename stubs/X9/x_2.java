// Stand-in (Coroutines): kotlinx.coroutines.channels.ProducerScope
package X9;

/**
 * ProducerScope under the app's name. Java cannot implement SendChannel (its trySend has a mangled name), so this
 * name is a scope that reaches the library's producer scope through producer().
 */
public interface x_2<E> extends kotlinx.coroutines.CoroutineScope {
    kotlinx.coroutines.channels.ProducerScope<E> producer();
}
