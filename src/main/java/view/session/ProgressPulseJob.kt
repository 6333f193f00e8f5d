package view.session

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

/**
 * Cancels [trigger] and waits for it, then toggles the progress of
 * [progressHolder] between 1 and 0 every 500 ms until cancelled, resetting it
 * to zero at the end.
 */
class ProgressPulseJob(
    private val trigger: Job?,
    private val progressHolder: ProgressHolder,
) {
    suspend fun run(): Nothing {
        // Cancel the previous job and wait until it has finished
        trigger?.cancelAndJoin()
        // If waiting for the trigger is cancelled, the finally block is not reached.
        try {
            // Each cycle takes about one second: 500 ms at 1, then 500 ms at 0.
            while (true) {
                progressHolder.progress.set(1.0f)
                delay(500L)
                progressHolder.progress.set(0.0f)
                delay(500L)
            }
        } finally {
            progressHolder.progress.set(0f)
        }
    }
}
