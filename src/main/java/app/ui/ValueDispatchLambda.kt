/*
 * Reads the current String from valueSource as a Compose State and passes it to
 * handler.applyFilter.
 */
package app.ui

import Y.W_2

class ValueDispatchLambda(
    private val handler: FilterHolder,
    private val valueSource: W_2
) : suspend () -> Unit {
    override suspend fun invoke() {
        val value = (valueSource as androidx.compose.runtime.State<*>).value as String
        handler.applyFilter(value)
    }
}
