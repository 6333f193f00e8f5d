/*
 * Creates a new entry from a description, rating and time, then reports a create event and adds
 * the entry to the repository. When a source URI is given, text is recognized from it first.
 * Afterwards it runs PageRequestJob on every page concurrently. The BackendClient supplies the
 * analyzer, repository and page list through casts.
 */
package app.ui

import analytics.events.EntryEvents
import analytics.events.EventSender
import app.journal.Entry
import app.journal.Note
import app.journal.Photo
import app.journal.RatingValue
import journal.PhotoAnalyzer
import app.imagecache.ConstantSupplier
import datetime.format.DateTimeValue
import ga.C_2 as Reservation
import imagecache.ClockIconCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import logging.logTag
import reminder.BackendClient

/**
 * Builds a new [Note], or a [Photo] carrying the recognized text when a source URI
 * is given, reports and stores it, then runs a [PageRequestJob] for every page.
 * If text recognition fails, the photo is stored with empty text.
 */
class ScanRecognizeJob internal constructor(
    private val sourceUri: String?,
    private val config: BackendClient,
    private val dateTime: Reservation,
    private val description: String,
    private val sink: RatingValue?,
) {
    suspend fun run(scope: CoroutineScope): Entry {
        val entry: Entry = if (sourceUri == null) {
            // A null URI yields a Note; both kinds are built with id 0, and the caller receives
            // the entry returned by addItem.
            Note(
                0,
                sink,
                DateTimeValue(dateTime),
                description,
            )
        } else {
            val recognized = try {
                (config.store as PhotoAnalyzer).detectText(sourceUri)
            } catch (e: Exception) {
                // Recognition errors are logged and replaced with empty text, so the photo is
                // still stored.
                ClockIconCache.log(
                    config.logTag(),
                    2,
                    e,
                    ConstantSupplier(9)
                )
                ""
            }
            Photo(
                0,
                DateTimeValue(dateTime),
                sourceUri,
                description,
                sink,
                recognized,
            )
        }
        // The event is built from the entry before it is added to the repository.
        EventSender.collectEvents(EntryEvents.create.buildEvent(entry))
        val saved = (config.config as app.cache.NoteEntryRepository).addItem(entry)
        (config.source as Iterable<reminder.ReminderRepositoryHolder>).map { page ->
            scope.async { PageRequestJob(page).run() }
        }.awaitAll()
        // Returns only after awaitAll has waited on every page job; a failure in any job
        // propagates from awaitAll instead.
        return saved
    }
}
