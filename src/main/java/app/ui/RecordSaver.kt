package app.ui

import app.cache.NoteEntryRepository
import app.journal.Entry
import app.journal.Note
import app.journal.Photo
import app.journal.RatingValue
import app.journal.TextRecognizer
import journal.PhotoAnalyzer
import app.support.BillingPort
import app.imagecache.ConstantSupplier
import datetime.format.DateTimeValue
import ga.C_2 as Reservation
import imagecache.ClockIconCache
import logging.logTag
import reminder.ReminderScheduler

/**
 * Applies new details to an existing entry, stores it and then notifies the
 * reminder scheduler. For a photo with a source URI the text is recognized again;
 * if that fails, the photo is stored with empty text.
 */
class RecordSaver(
    private val store: NoteEntryRepository,
    private val recognizer: TextRecognizer,
    private val notifier: reminder.ReminderScheduler
) : BillingPort {
    suspend fun saveRecord(
        entry: Entry,

        name: String,

        rating: RatingValue?,
        sourceUri: String?,
        reservation: Reservation
    ) {

        // The new entry keeps the entry's id. Only time, description and rating change, and for
        // photos also the URI and text.
        val saved = when (entry) {
            is Note -> Note(
                entry.id,
                rating,
                DateTimeValue(reservation),
                name,
            )
            else -> { // a Photo, the only other Entry
                // Without a source URI the text becomes empty rather than keeping the old value. A
                // recognition failure is logged and also yields empty text.
                val ocrText = sourceUri?.let {
                    try {
                        (recognizer as PhotoAnalyzer).detectText(it)
                    } catch (e: Exception) {
                        ClockIconCache.log(
                            logTag(),
                            2,
                            e,
                            ConstantSupplier(9)
                        )
                        ""
                    }
                } ?: ""
                Photo(
                    entry.id,
                    DateTimeValue(reservation),
                    sourceUri ?: "",
                    name,
                    rating,
                    ocrText
                )
            }
        }
        store.saveItem(saved)
        // Runs only after saveItem returns; a failed save skips the notification.
        notifier.scheduleAt()
    }

    override fun tag(): String = logTag()
}
