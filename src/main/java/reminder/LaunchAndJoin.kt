/*
 * Starts ClusterLogLambda as a child coroutine, then edits the data store of the
 * ReminderRepositoryHolder in host.content with RemovePostponedLambda while that child runs, and
 * finally suspends until the child job completes.
 */
package reminder

import app.sync.ClockIconCache
import app.journal.RatingValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LaunchAndJoin(
    private val host: UpsellComposables,
    private val text: String,
    private val mood: RatingValue?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val job = scope.launch(block = ClusterLogLambda(host, text, mood, null))
        val listener = host.content as ReminderRepositoryHolder
        ClockIconCache.edit(listener.store.dataStore, RemovePostponedLambda(2, null))
        job.join()
    }
}
