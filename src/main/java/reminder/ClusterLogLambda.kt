package reminder

import app.cache.NoteEntryRepository
import app.journal.Note
import app.journal.RatingValue
import datetime.format.DateTimeValue
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The answer to a motivation reminder: stored as a new journal note, dated now in the device's
 * zone, with the chosen mood (none when the answer came from the notification's inline reply).
 */
internal class ClusterLogLambda(
    private val host: UpsellComposables,
    private val text: String,
    private val mood: RatingValue?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = (host.state as BackendClient).config as NoteEntryRepository
        val now = DateTimeValue(a.a_2.O(ga.a_2.a.a(), ga.F_2.a()))
        repository.addItem(Note(0, mood, now, text))
    }
}
