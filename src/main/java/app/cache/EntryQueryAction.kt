/*
 * Function object that converts a NoteEntry to an Entry on the IO dispatcher by delegating to
 * EntryFetchAction; EntryListFlow passes it to C_2.c.
 */
package app.cache

import app.journal.Entry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class EntryQueryAction(
    private val repository: NoteEntryRepository
) : suspend (NoteEntry) -> Entry {
    override suspend operator fun invoke(input: NoteEntry): Entry = withContext(Dispatchers.IO) {
        EntryFetchAction(repository, input).invoke()
    }
}
