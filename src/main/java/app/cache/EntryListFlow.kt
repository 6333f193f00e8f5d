/*
 * Sits between a DAO flow and a downstream collector and turns each emitted batch of stored
 * NoteEntry rows into Entry values before passing it on.
 */
package app.cache

import D2.C_2
import D2.L0
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

internal class EntryListFlow(
    private val upstream: FlowCollector<Any>,
    private val repository: NoteEntryRepository,
    private val kind: Int
) : FlowCollector<Any> {
    // Kind 0 maps a list of entities, any other kind maps a page of entities.
    override suspend fun emit(value: Any) {
        if (kind == 0) {
            val list = value as List<NoteEntry>
            val mapped = list.map { entity ->
                withContext(Dispatchers.IO) { repository.toItem(entity) }
            }
            upstream.emit(mapped)
        } else {
            val wrapped = value as L0<NoteEntry>
            // The page and an EntryQueryAction are handed to C_2.c, and whatever it returns is
            // emitted unchanged.
            val mapped = C_2.c(wrapped, EntryQueryAction(repository))
            upstream.emit(mapped)
        }
    }
}
