/*
 * Calls start on the view model's entryPlaceholder when run as a coroutine block.
 */
package app.timeline

import kotlinx.coroutines.CoroutineScope

class HostRefresher(
    private val host: TimelineViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        host.entryPlaceholder.start()
    }
}
