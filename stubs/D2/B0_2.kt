// Stand-in (Paging): androidx.paging.PageFetcherSnapshot under its obfuscated name: one generation of a PagingSource; f = its page events (the refresh, then an append whenever a hint comes near the end)
package D2

import androidx.paging.LoadState
import androidx.paging.PagingSource
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Unlike the library, this loads only a refresh and then appends, never prepends. An append runs
 * when a hint is within prefetchDistance of the items loaded. With J0_2's no-argument config, 60
 * items loaded and a hint at index 40 fetch 20 more, since 40 is not below 60 - 20.
 */
class B0_2(
    @JvmField val source: PagingSource<*, *>,
    @JvmField val config: J0_2,
    private val initialKey: Any?,
    @JvmField val generationId: Int,
) {
    private val hints = Channel<D_2>(Channel.CONFLATED)
    private val events = Channel<W_2>(Channel.UNLIMITED)
    private val mutex = Mutex()
    private var nextKey: Any? = null
    private var itemCount = 0
    private var appendEnd = false

    @JvmField
    val f: Flow<W_2> = channelFlow {
        launch { for (event in events) send(event) }
        doLoad(L_2.REFRESH, null)
        for (hint in hints) doLoad(L_2.APPEND, hint)
    }

    /** The UI read the item at hint.index: loads the next page when it is within the prefetch distance of the end. */
    fun accessHint(hint: D_2) {
        hints.trySend(hint)
    }

    private suspend fun load(params: c1_2): g1_2 =
        try {
            source.load(params) as g1_2
        } catch (e: Exception) {
            g1_2.Error(e)
        }

    suspend fun doLoad(loadType: L_2, hint: D_2?) {
        mutex.withLock {
            if (source.invalid) return
            val params = if (loadType == L_2.REFRESH) {
                c1_2.Refresh(initialKey, config.initialLoadSize, config.enablePlaceholders)
            } else {
                if (appendEnd || nextKey == null) return
                if (hint != null && hint.index < itemCount - config.prefetchDistance) return
                c1_2.Append(nextKey, config.pageSize, config.enablePlaceholders)
            }
            events.send(W_2.LoadStateUpdate(loadType, LoadState.Loading.INSTANCE))
            when (val result = load(params)) {
                is g1_2.Page -> {
                    nextKey = result.nextKey
                    appendEnd = result.nextKey == null
                    itemCount += result.data.size
                    events.send(W_2.Insert(loadType, result.data, LoadState.NotLoading(loadType == L_2.REFRESH && appendEnd)))
                    if (loadType == L_2.REFRESH) {
                        events.send(W_2.LoadStateUpdate(L_2.APPEND, LoadState.NotLoading(appendEnd)))
                    }
                }
                is g1_2.Error -> events.send(W_2.LoadStateUpdate(loadType, H_2(result.throwable)))
                else -> source.invalidate()
            }
        }
    }

    companion object {
        /** doLoad(snapshot, loadType, hint) */
        @JvmStatic
        suspend fun b(snapshot: B0_2, loadType: L_2, hint: D_2) {
            snapshot.doLoad(loadType, hint)
        }
    }
}
