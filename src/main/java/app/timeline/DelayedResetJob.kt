package app.timeline

import Y.W_2
import kotlinx.coroutines.delay

class DelayedResetJob(
    private val state: W_2
) {
    suspend fun run() {
        // Waits 1500 ms before setting the flag to false.
        delay(1500L)
        TimelineComposables.defaultState
        state.value = false
    }
}
