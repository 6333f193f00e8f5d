// Stand-in (Coroutines): kotlinx.coroutines.channels.ProducerScope as a SendChannel (another name, see X9.x_2)
package channels;

public interface Producer<E> extends X9.x_2<E> {
}
