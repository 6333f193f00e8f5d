/*
 * After a 1.5-second delay, sets the held state's value to false; invoke lets it run as a
 * coroutine block.
 */
package app.timeline

import Y.W_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedResetJob(
    private val state: W_2
) : suspend (CoroutineScope) -> Unit {
    suspend fun run() {
        delay(1500L)
        TimelineComposables.defaultState
        state.value = false
    }

    /** Launched by TimelineStateLaunch: runs [run]. */
    override suspend fun invoke(p1: CoroutineScope) = run()
}
