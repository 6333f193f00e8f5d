// Stand-in (Coroutines): kotlinx.coroutines.channels.ProducerScope (another name, see X9.x_2)
package channels;

public interface ProducerScope<E> extends X9.x_2<E> {
}
