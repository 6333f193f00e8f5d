// Stand-in (Paging): androidx.paging.PageFetcher (what Pager(config, initialKey, factory).flow builds) under its obfuscated name: f = the PagingData flow, a new generation on each invalidation or refresh (d.G(true))
package D2

import androidx.paging.PagingSource
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

class e0_2(
    private val factory: I0_2,
    private val initialKey: Any?,
    private val config: J0_2,
) {
    /** The refresh events (ConflatedEventBus): G(true) starts a new generation. */
    @JvmField
    val d = Events()

    /** The PagerUiReceiver handed to every PagingData (b = this fetcher). */
    @JvmField
    val b: f3.h = f3.h(this)

    /** The snapshot of the current generation (the PagerHintReceiver). */
    @Volatile
    @JvmField
    var c: B0_2? = null

    @JvmField
    val f: Flow<L0<Any>> = channelFlow {
        var generation = 0
        while (true) {
            val source: PagingSource<*, *> = factory.create()
            val onInvalidated = { d.G(true); Unit }
            source.registerInvalidatedCallback(onInvalidated)
            val snapshot = B0_2(source, config, initialKey, generation++)
            c = snapshot
            send(L0<Any>(snapshot.f, b, snapshot, null))
            d.channel.receive()
            source.unregisterInvalidatedCallback(onInvalidated)
            source.invalidate()
        }
    }

    class Events {
        internal val channel = Channel<Boolean>(Channel.CONFLATED)

        /** send(value) */
        fun G(value: Any?) {
            channel.trySend(value as? Boolean ?: true)
        }
    }
}
