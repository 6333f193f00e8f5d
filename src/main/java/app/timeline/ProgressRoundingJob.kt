/*
 * Loops forever, copying a reading from host into progressState rounded to hundredths, then calls
 * W9.e_2.c() before the next pass.
 */
package app.timeline

import T.D4_2
import kotlin.math.round
import kotlinx.coroutines.flow.MutableStateFlow

class ProgressRoundingJob(
    private val progressState: MutableStateFlow<Float>,
    private val host: D4_2
) {
    suspend fun run() {
        while (true) {
            try {
                // Rounded to two decimal places
                progressState.value =
                    host.c.p().times(100).let { round(it.toDouble()).toFloat().div(100) }
            } catch (e: Throwable) {}
            W9.e_2.c()
        }
    }
}
