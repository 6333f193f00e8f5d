/*
 * Sets the ListState holder to LoadingState without a flow, otherwise to LoadedState of all its
 * values.
 */
package app.timeline

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList

class StateListCollector(
    private val flow: Flow<*>?,
) : suspend (Y.i0_2<ListState>) -> Unit {
    override suspend fun invoke(p1: Y.i0_2<ListState>) {
        val state = p1

        flow?.let {
            // Suspends until the flow completes.
            val list = it.toList()
            state.value = LoadedState(list)
        } ?: run {
            state.value = LoadingState.INSTANCE
        }
    }
}
