/*
 * Inserts a new entry. It writes the NoteEntry row first. For a Photo it then writes an
 * EntryUpdate row linked by the generated id. It returns a copy of the input that carries that id.
 */
package app.cache

import app.journal.Entry
import app.journal.Note
import app.journal.Photo

internal class EntrySaveAction(
    private val item: Entry,
    private val repository: NoteEntryRepository
) {
    suspend operator fun invoke(): Entry {
        // The id given here is 0, and afterwards only the value returned by insert is used as the
        // entry's id.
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
                // The photo row is built after the note insert so that noteEntryId can hold the id
                // that insert produced.
                val photoEntry = EntryUpdate(
                    sourceUri = photo.sourceUri,
                    originalUri = photo.ocr,
                    noteEntryId = idCreated,
                    id = 0L
                )
                repository.dao.insert(photoEntry)
                // The returned Photo keeps every field of the input except its id, which becomes
                // idCreated narrowed to Int.
                Photo(idCreated.toInt(), photo.dateTime, photo.sourceUri, photo.description, photo.wellnessRating, photo.ocr)
            }
            is Note -> {
                val note = item
                Note(idCreated.toInt(), note.wellnessRating, note.dateTime, note.description)
            }
            else -> throw IllegalArgumentException("Unknown entry type: $item")
        }

        return result
    }
}
