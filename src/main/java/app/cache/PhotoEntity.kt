package app.cache

/**
 * A row of the table PhotoEntity: the photo of the entry [noteEntryId]. [sourceUri] is stored in
 * the column source (the photo file's uri) and [originalUri] in the column ocr (the text found in
 * the photo).
 */
data class PhotoEntity(
    @JvmField val sourceUri: String,
    @JvmField val originalUri: String,
    @JvmField val noteEntryId: Long,
    @JvmField val id: Long,
)

/** The photo row as the entry writes name it. */
typealias EntryUpdate = PhotoEntity
