package app.ui

import app.cache.NoteEntryRepository
import app.journal.Entry
import app.journal.Note
import app.journal.Photo
import app.journal.RatingValue
import app.journal.TextRecognizer
import app.support.BillingPort
import app.imagecache.ConstantSupplier
import datetime.format.DateTimeValue
import entitlement.Reservation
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

        rating: RatingValue,
        sourceUri: String?,
        reservation: Reservation
    ) {

        // copy keeps the entry's other fields. Only time, description and rating change, and for
        // photos also the URI and text.
        val saved = when (entry) {
            is Note -> entry.copy(
                dateTime = DateTimeValue(reservation),
                description = name,
                wellnessRating = rating,
            )
            is Photo -> {
                // Without a source URI the text becomes empty rather than keeping the old value. A
                // recognition failure is logged and also yields empty text.
                val ocrText = sourceUri?.let {
                    try {
                        recognizer.detectText(it)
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
                entry.copy(
                    dateTime = DateTimeValue(reservation),
                    description = name,
                    sourceUri = sourceUri ?: "",
                    wellnessRating = rating,
                    ocr = ocrText
                )
            }
        }
        store.saveItem(saved)
        // Runs only after saveItem returns; a failed save skips the notification.
        notifier.scheduleAt()
    }

    override fun tag(): String = logTag()
}
