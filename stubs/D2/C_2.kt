// Stand-in (Paging): androidx.paging.PagingDataTransforms under its obfuscated name (c = PagingData.map)
package D2

import kotlinx.coroutines.flow.map

object C_2 {
    /** map(transform) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T, R> c(data: L0<T>, transform: suspend (T) -> R): L0<R> =
        L0(data.a.map { event -> event.c(transform as suspend (Any?) -> Any?) }, data.b, data.c, data.d)
}
