// Stand-in (Paging): PageFetcherSnapshot, one generation's loader: its PagingSource, its page events and its job
package app.flow

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class RefreshRequest(
    val initialKey: Int?,
    val pagingSource: Any?,
    val config: RefreshSource.Config,
    val remote: RemoteLoader?,
    private val previousState: RefreshSource.State?,
    val invalidate: () -> Unit,
) {
    val job: Job = Job()
    private val eventFlow = MutableSharedFlow<Any?>(replay = 1)
    val events: Flow<Any?> = eventFlow

    /** The state this generation started from (the pages it has loaded since are not tracked here). */
    fun currentState(): RefreshSource.State? = previousState
}
