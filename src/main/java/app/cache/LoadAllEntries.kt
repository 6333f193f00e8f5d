/*
 * Collects the DAO's full entry flow into the given collector through EntryListFlow in list mode,
 * kind 0.
 */
package app.cache

import cache.NoteEntryDao
import kotlinx.coroutines.flow.FlowCollector

internal class LoadAllEntries(private val repository: NoteEntryRepository) {
    suspend operator fun invoke(collector: FlowCollector<Any>) {
        val dao: NoteEntryDao = repository.dao
        dao.getAllEntries().collect(EntryListFlow(collector, repository, 0))
    }
}
