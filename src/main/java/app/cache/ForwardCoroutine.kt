package app.cache

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [fetch] for [request] on the IO dispatcher
 */
suspend fun NoteEntryRepository.fetchInBackground(request: EntryRequest) = withContext(Dispatchers.IO) {
    // Returns whatever fetch returns, and the caller suspends until it finishes.
    fetch(request)
}
