/*
 * Emits one ResumeEvent into the view model's activeFlow when run as a coroutine.
 */
package app.timeline

import kotlinx.coroutines.CoroutineScope

class HostAwaiter(
    private val host: TimelineViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        host.activeFlow.emit(
            ResumeEvent,
        )
    }
}
