// Stand-in (Coroutines): kotlinx.coroutines.channels.Channel under a renamed name, with its factory Channel(capacity, onBufferOverflow, onUndeliveredElement)
package app.coroutine

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

interface EventChannel : Channel<Any?>

object ChannelFactory {
    /** Channel(capacity) with the defaults mask of the other parameters (onBufferOverflow = SUSPEND, no handler). */
    @JvmStatic
    fun create(capacity: Int, mask: Int, onUndeliveredElement: Any?): EventChannel =
        object : EventChannel, Channel<Any?> by Channel(capacity, BufferOverflow.SUSPEND) {}
}
