package app.cache

import android.net.Uri
import androidx.core.net.toFile
import app.journal.Entry
import app.journal.Note
import app.journal.Photo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Deletes [entry], together with the file of a photo, and publishes it as deleted
 */
suspend fun NoteEntryRepository.deleteEntry(entry: Entry) = withContext(Dispatchers.IO) {
    when (entry) {
        is Note -> dao.delete(EntryKey(entry.id))
        is Photo -> {
            dao.delete(EntryKey(entry.id))
            try {
                // Any failure removing the file is ignored. The row is already gone and the entry
                // is still emitted.
                Uri.parse(entry.sourceUri).toFile().delete()
            } catch (e: Exception) {
            }
        }
    }
    deletedEntries.emit(entry)
}
