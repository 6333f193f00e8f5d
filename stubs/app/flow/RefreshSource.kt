// Stand-in (Paging): PageFetcher (the pager) as PagingFlowBlock's refresh step reads it: initial key, config, remote mediator, load of a new PagingSource generation, refresh
package app.flow

interface RefreshSource {
    val initialKey: Int?
    val config: Config
    val remoteHolder: kotlinx.coroutines.flow.StateFlow<Any?>

    /** A new PagingSource generation; [previous] is the old one (null on the first load). */
    suspend fun load(previous: Any?): Any?

    /** Invalidates the current generation so that a new one loads. */
    fun refresh()

    /** PagingConfig: the page size. */
    class Config(val pageSize: Int)

    /** PagingState: the loaded pages, the anchor position and the config. */
    class State(val pages: List<Any?>, val anchor: Int?, val config: Config)
}
