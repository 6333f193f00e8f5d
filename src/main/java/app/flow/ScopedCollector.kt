package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

/** The producer scope of a channel flow: runs in [scope] and sends its values into [channel]. */
class ScopedCollector(
    scope: CoroutineScope,
    override val channel: SendChannel<Any?>,
) : ProducerScope<Any?>, CoroutineScope by scope, SendChannel<Any?> by channel
