// Stand-in (Paging): PagingData under the name PagingFlowBlock uses (D2.L0: events, ui receiver, hint receiver, cached event)
package app.flow

typealias BoundChain = D2.L0<Any?>
