// Stand-in (Paging): androidx.paging.PageEvent under its obfuscated name (Insert of loaded items, LoadStateUpdate; c = map)
package D2

import androidx.paging.LoadState

abstract class W_2 {
    /** Items loaded for [loadType]; [state] is that load type's state after the load. */
    class Insert(
        @JvmField val loadType: L_2,
        @JvmField val items: List<Any?>,
        @JvmField val state: LoadState,
    ) : W_2() {
        override fun toString(): String = "PageEvent.Insert($loadType, ${items.size} items, $state)"
    }

    class LoadStateUpdate(
        @JvmField val loadType: L_2,
        @JvmField val state: LoadState,
    ) : W_2() {
        override fun toString(): String = "PageEvent.LoadStateUpdate($loadType, $state)"
    }

    /** map(transform): the event with every item transformed. */
    suspend fun c(transform: suspend (Any?) -> Any?): W_2 =
        if (this is Insert) Insert(loadType, items.map { transform(it) }, state) else this
}
