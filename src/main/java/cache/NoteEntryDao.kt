package cache

import app.cache.EntryKey
import app.cache.NoteEntry
import app.cache.PhotoEntity
import kotlinx.coroutines.flow.Flow

/** The queries of the entry database's NoteEntryEntity and PhotoEntity tables. */
interface NoteEntryDao {
    /** Every entry, newest first, again after each change of the table. */
    fun getAllEntries(): Flow<List<NoteEntry>>

    /** Every entry, newest first, in pages; a new source after each change of the table. */
    fun getPagedEntries(): androidx.paging.PagingSource<Int, NoteEntry>

    suspend fun getEntryById(id: Int): NoteEntry?

    /** The photo row of the entry, null for an entry without a photo. */
    suspend fun getPhotosByNoteEntryId(noteEntryId: Int): PhotoEntity?

    /** Every photo row. */
    suspend fun getAllPhotos(): List<PhotoEntity>

    /** The new row's id. */
    suspend fun insert(entry: NoteEntry): Long

    /** The new row's id. */
    suspend fun insert(photo: PhotoEntity): Long

    suspend fun update(entry: NoteEntry)

    suspend fun update(photo: PhotoEntity)

    suspend fun delete(key: EntryKey)
}
