/*
 * Reads and writes journal entries through NoteEntryDao. It turns each NoteEntry row into a Note
 * or a Photo, depending on whether a linked photo row exists. getItem, items (via LoadAllEntries)
 * and pagedItems (via EntryListFlow kind 1) all build their values with toItem. saveItem updates
 * the stored rows, deletes a replaced photo file and then publishes the entry on the changes state
 * flow. That flow is exposed through flowBridge and deletedEntries. addItem hands inserts to
 * EntrySaveAction.
 */
package app.cache

import D2.I0_2
import D2.J0_2
import D2.e0_2
import android.net.Uri
import androidx.core.net.toFile
import app.journal.Entry
import app.journal.Note
import app.journal.Photo
import app.pipeline.FlowWrapper
import app.util.tagOf
import cache.NoteEntryDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import tagging.BillingPort

class NoteEntryRepository(
    internal val dao: NoteEntryDao,
) : BillingPort {
    /**
     * Holds the last entry passed to saveItem and is null until the first save. As a StateFlow it
     * does not re-emit a value equal to the current one.
     */
    private val changes = MutableStateFlow<Entry?>(null)

    val flowBridge = FlowWrapper<Entry>(changes.asStateFlow(), 14)

    // Emits all entries, newest first, each time the stored entries change.
    val items: Flow<Any> = flow { LoadAllEntries(this@NoteEntryRepository)(this) }

    val pagedItems: Flow<Any>

    init {
        // The pager is built once, at construction. Each collection of pagedItems collects its f
        // flow again through a new EntryListFlow.
        val pager = e0_2(I0_2({ dao.getPagedEntries() }, null), null, J0_2())
        pagedItems = object : Flow<Any> {
            override suspend fun collect(collector: FlowCollector<Any>) {
                pager.f.collect(EntryListFlow(collector, this@NoteEntryRepository, 1))
            }
        }
    }

    suspend fun getItem(entryId: Int): Entry? {
        // Returns null when no row has entryId; otherwise the result comes from toItem, which adds
        // a second DAO query for the photo row.
        val entry = dao.getEntryById(entryId) ?: return null
        return toItem(entry)
    }

    suspend fun toItem(entry: NoteEntry): Entry {
        var returnValue: Entry
        val id: Int = entry.id
        val wellnessRating = entry.wellnessRating
        val dateTime = entry.dateTime
        val description: String = entry.description
        // An entry becomes a Photo exactly when a photo row exists for its id, taking sourceUri
        // and originalUri from that row; otherwise it becomes a Note built from the note row
        // alone.
        val photo = dao.getPhotosByNoteEntryId(id)
        if (photo != null) {
            val entryUriString = photo.sourceUri

            returnValue = Photo(
                id,
                dateTime,
                entryUriString,
                description,
                wellnessRating,
                photo.originalUri
            )
        } else {
            returnValue = Note(
                id,
                wellnessRating,
                dateTime,
                description
            )
        }
        return returnValue
    }

    /**
     * Updates rather than inserts, so entry.id must name a stored row. For a Photo with no stored
     * photo row, only the note row changes.
     */
    suspend fun saveItem(entry: Entry) {
        val dateTime = entry.dateTime
        val description: String = entry.description
        val wellnessRating = entry.wellnessRating

        val noteEntry =
            NoteEntry(id = entry.id, dateTime = dateTime, description = description, wellnessRating = wellnessRating)
        dao.update(noteEntry)

        if (entry is Photo) {
            val dbInfo = dao.getPhotosByNoteEntryId(entry.id)

            if (dbInfo != null) {
                val dbSource = dbInfo.sourceUri
                val entrySource = entry.sourceUri
                // When the source URI changed, the old file is deleted. toFile throws for a URI
                // without the file scheme, and that case ends in the catch below.
                if (dbSource != entrySource) {
                    try {
                        val uri = Uri.parse(dbInfo.sourceUri)
                        val fileToDelete = uri.toFile()
                        fileToDelete.delete()
                    } catch (e: Exception) {
                        // A replaced file that cannot be deleted is ignored.
                    }
                }
                // Only sourceUri is replaced; every other field of the stored photo row is kept as
                // it was.
                val updatedEntry = dbInfo.copy(sourceUri = entry.sourceUri)

                dao.update(updatedEntry)
            }
        }
        // Emits only after the writes, so observers see the entry once it is stored. Saving a
        // value equal to the current one produces no new emission.
        changes.emit(entry)
    }

    /** The entries, newest first, again after each change. */
    @Suppress("UNCHECKED_CAST")
    val entries: Flow<List<Entry>> get() = items as Flow<List<Entry>>

    /** Deleted entries are published to the observers of saved ones. */
    internal val deletedEntries get() = changes

    /** The entry that [request] names, null when there is none. */
    suspend fun fetch(request: EntryRequest): Entry? = getItem(request.id)

    /** Stores a new entry (and its photo row) and returns it with the id it was given. */
    suspend fun addItem(item: Entry): Entry = EntrySaveAction(item, this)()

    override fun tag(): String = tagOf(this)
}
