package app.feed

import kotlinx.coroutines.channels.ProducerScope

/** Two upstreams of which one at a time forwards its values into the producer. */
interface FeedSource {
    suspend fun forwardFirst(producer: ProducerScope<Any?>)

    suspend fun forwardSecond(producer: ProducerScope<Any?>)
}
