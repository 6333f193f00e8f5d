/*
 * Converts one stored NoteEntry into an Entry through the repository's toItem.
 */
package app.cache

import app.journal.Entry

internal class EntryFetchAction(
    private val repository: NoteEntryRepository,
    private val entry: NoteEntry
) {
    suspend operator fun invoke(): Entry = repository.toItem(entry)
}
