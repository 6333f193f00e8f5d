package app.cache

/** An entry row together with its photo row, if it has one, written in one transaction. */
data class NoteEntryFront(
    @JvmField val entry: NoteEntry,
    @JvmField val photo: PhotoEntity?,
)
