// Stand-in (Paging): androidx.paging.PagingData under its obfuscated name (a = page-event flow, b = ui receiver, c = hint receiver, d = cached-event producer)
package D2

import kotlinx.coroutines.flow.Flow

class L0<T>(
    @JvmField val a: Flow<W_2>,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
) : app.flow.BoundChain
