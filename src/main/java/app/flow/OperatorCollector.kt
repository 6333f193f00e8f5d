/*
 * Turns each emitted value into one forwarding action chosen by mode: wrap it in ClusterStore, add
 * offset to it, or send it as an IndexedValue into a channel.
 */
package app.flow

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/** Collector shared by several flow operators; [mode] selects what is forwarded to [upstream]. */
class OperatorCollector(
    val upstream: Any,
    val offset: Int,
    val mode: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> (upstream as FlowCollector<Any?>).emit(ClusterStore(offset, value as StoreEntry))
            1 -> (upstream as FlowCollector<Any?>).emit((value as Number).toInt() + offset)
            else -> {
                val wrapped = IndexedValue(offset, value)
                (upstream as SendChannel<Any?>).send(wrapped)
                // Yields after every send so that other coroutines get a turn between items.
                yield()
            }
        }
    }
}
