/*
 * Passes the progress values it observes to a CollapseFractionUpdater built from the other four
 * fields; since a StateFlow never completes, run suspends until cancelled.
 */
package app.timeline

import Y.W_2
import Y.Z_2
import kotlinx.coroutines.flow.MutableStateFlow

class StateCollectJob(
    private val progressState: MutableStateFlow<Float>,
    private val expandedFraction: Float,
    private val primaryState: Z_2,
    private val secondaryState: Z_2,
    private val isImmediate: W_2
) {
    suspend fun run() {
        progressState.collect(
            CollapseFractionUpdater(
                expandedFraction,
                primaryState,
                secondaryState,
                isImmediate)
        )
    }
}
