/*
 * Turns each upstream value, cast to h2.b_2, into either an unsigned count or an elapsed time and
 * forwards it to the wrapped collector. The branch fixed at construction picks which of the two is
 * produced.
 */
package app.ui

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Duration
import kotlin.time.DurationUnit

class PreferenceEmitter(
    private val collector: FlowCollector<Any?>,
    private val keys: y3.m_2,
    private val branch: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Throws ClassCastException if upstream emits anything other than h2.b_2.
        val prefs = value as h2.b_2
        when (branch) {
            // Emits the stored int value, 0 when it is missing
            0 -> {
                val intVal = prefs.c(keys.c as Preferences.Key<*>) as Int?
                val result = intVal ?: 0
                collector.emit(result.toUInt())
            }
            // Emits the time elapsed since the stored timestamp, zero when it is missing
            else -> {
                val longVal = prefs.c(keys.d as Preferences.Key<*>) as Long?
                val millis = longVal
                val result = if (millis != null) {
                    // Example: a stored 1000 with the clock at 4000 gives a diff of 3000, which is
                    // passed to R as milliseconds.
                    val diff = System.currentTimeMillis() - millis
                    q3.r_2.R(diff, DurationUnit.MILLISECONDS)
                } else {
                    Duration.ZERO
                }
                collector.emit(result)
            }
        }
    }
}
