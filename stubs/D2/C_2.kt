// Stand-in (Paging): androidx.paging.PagingDataTransforms under its obfuscated name (c = PagingData.map, filter, flatMap)
package D2

import kotlinx.coroutines.flow.map

object C_2 {
    /** map(transform) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T, R> c(data: L0<T>, transform: suspend (T) -> R): L0<R> =
        L0(data.a.map { event -> event.c(transform as suspend (Any?) -> Any?) }, data.b, data.c, data.d)

    /** filter(predicate): only the items the predicate keeps. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> filter(data: L0<T>, predicate: suspend (T) -> Boolean): L0<T> =
        L0(data.a.map { event ->
            if (event is W_2.Insert) W_2.Insert(event.loadType, event.items.filter { predicate(it as T) }, event.state) else event
        }, data.b, data.c, data.d)

    /** flatMap(transform): every item in turn replaced by the items the transform gives for it. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T, R> flatMap(data: L0<T>, transform: suspend (T) -> Iterable<R>): L0<R> =
        L0(data.a.map { event ->
            if (event is W_2.Insert) W_2.Insert(event.loadType, event.items.flatMap { transform(it as T) }, event.state) else event
        }, data.b, data.c, data.d)
}
