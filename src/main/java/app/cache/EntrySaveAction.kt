package app.cache

import app.journal.Entry
import app.journal.Note
import app.journal.Photo

internal class EntrySaveAction(
    private val item: Entry,
    private val repository: NoteEntryRepository
) {
    suspend operator fun invoke(): Entry {
        // Id 0 lets the DAO assign the key. The returned id links the photo row and goes into the
        // result.
        val entity = NoteEntry(
            id = 0,
            wellnessRating = item.wellnessRating,
            dateTime = item.dateTime,
            description = item.description
        )
        val idCreated = repository.dao.insert(entity)

        val result = when (item) {
            is Photo -> {
                val photo = item
                // The photo row is inserted after the entry so that noteEntryId points at an
                // existing row.
                val photoEntry = EntryUpdate(
                    sourceUri = photo.sourceUri,
                    originalUri = photo.originalUri,
                    noteEntryId = idCreated,
                    id = 0L
                )
                repository.dao.insert(photoEntry)
                // The Long key is narrowed to Int, so keys above Int.MAX_VALUE would wrap.
                photo.copy(id = idCreated.toInt())
            }
            is Note -> {
                val note = item
                note.copy(id = idCreated.toInt())
            }
        }

        return result
    }
}
