/*
 * Logs a flow failure. Unless state already holds an AvailableState, it logs a second time and
 * emits a FailedState built from handler.
 */
package app.timeline

import androidx.compose.runtime.MutableState
import app.about.LazyMenuValue
import app.logging.LogTags
import app.util.ClockIconCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ErrorHandlerJob(
    private val scope: CoroutineScope,
    private val state: MutableState<TimelineItemBase?>,
    private val handler: AdItem,
) {
    suspend fun run(job: FlowCollector<TimelineItemBase>, cause: Throwable?) {
        ClockIconCache.log(LogTags.of(scope), 2, cause, LazyMenuValue(15))
        // Returning early leaves an AvailableState unreplaced, so only the first log call happens.
        if (state.value is AvailableState) return
        ClockIconCache.log(LogTags.of(scope), 0, cause, LazyMenuValue(16))
        job.emit(FailedState(handler))
    }
}
