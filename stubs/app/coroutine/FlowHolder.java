// Stand-in (Coroutines): kotlinx.coroutines.channels.ChannelIterator (the poll loop's iterator over its tick channel)
package app.coroutine;

/** The iterator of a channel's for-loop under the app's name. */
public interface FlowHolder<E> extends kotlinx.coroutines.channels.ChannelIterator<E> {
}
