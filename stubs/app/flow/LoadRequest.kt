// Stand-in (Paging): the pair of a PagingSource factory and the PagingData it feeds
package app.flow

class LoadRequest(val source: app.cache.PagingSourceProvider, val data: BoundChain)
