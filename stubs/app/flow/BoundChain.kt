// Stand-in (Paging): PagingData under the name the timeline and PagingFlowBlock use (D2.L0 is one; BoundChain(...) builds a D2.L0)
package app.flow

import D2.L0
import D2.W_2
import kotlinx.coroutines.flow.Flow

/** The PagingData type under the name Java files cast to; every D2.L0 is one. */
interface BoundChain

/** BoundChain(events, ui receiver, hint receiver, cached event): the D2.L0 PagingData. */
fun BoundChain(a: Flow<W_2>, b: Any?, c: Any?, d: Any?): L0<Any?> = L0(a, b, c, d)
