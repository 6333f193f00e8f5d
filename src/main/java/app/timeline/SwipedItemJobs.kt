package app.timeline

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * PagingRefreshHandler's job for an entry just swiped away (mutation 0, while its snackbar shows):
 * the entry's delete event (SyncStateJob).
 */
class PendingItemJob(
    private val item: TimelineItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        SyncStateJob(item as Prioritized).run()
    }
}

/**
 * PagingRefreshHandler's job once the snackbar of a swiped entry is gone without undo (mutation
 * 1): the entry is deleted (ReadStateJob).
 */
class ApplyItemJob(
    private val viewModel: TimelineViewModel,
    private val item: TimelineItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        ReadStateJob(viewModel, item as Prioritized).run()
    }
}
