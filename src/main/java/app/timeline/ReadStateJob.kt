/*
 * Deletes the feed's appearance from the entry repository on Dispatchers.IO, then updates the
 * selection state through w9.l.A0 with the feed.
 */
package app.timeline

import app.cache.deleteEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ReadStateJob(
    private val settings: TimelineViewModel,
    private val feed: Prioritized,
) {
    suspend fun run() {
        // The cast runs first, so it throws even when feed is not an AppearanceProvider.
        val state = settings.paginatedFlow.value as EntryRepoHolder
        if (feed is AppearanceProvider) {
            withContext(Dispatchers.IO) {
                state.entryRepo.deleteEntry(feed.appearance)
            }
        }
        settings.selectionState.update { state -> w9.l.A0(state as Iterable<*>, feed) }
    }
}
