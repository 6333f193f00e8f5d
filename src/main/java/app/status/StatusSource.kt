package app.status

import kotlinx.coroutines.channels.ProducerScope

/** Two status upstreams of which one at a time forwards its values into the producer. */
interface StatusSource {
    suspend fun forwardFirst(producer: ProducerScope<Any?>)

    suspend fun forwardSecond(producer: ProducerScope<Any?>)
}
