package app.cache

/** The key of a NoteEntryEntity row, for deleting it by id. */
data class EntryKey(@JvmField val id: Int)
