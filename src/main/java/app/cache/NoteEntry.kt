package app.cache

import app.journal.RatingValue
import datetime.format.DateTimeValue

/**
 * A row of the table NoteEntryEntity: one journal entry's time, text and wellness rating. Id 0 on
 * insert lets the database assign the key.
 */
data class NoteEntry(
    @JvmField val id: Int,
    @JvmField val wellnessRating: RatingValue?,
    @JvmField val dateTime: DateTimeValue,
    @JvmField val description: String,
)
