package app.about

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Passes each sheet state on, after keeping its screen as the one the view model saves. */
class ScreenStateTransform(
    private val owner: ClusterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<SheetState>, SheetState) -> Unit {
    override suspend fun invoke(collector: FlowCollector<SheetState>, state: SheetState) {
        owner.screenFlow.value = state.screen
        collector.emit(state)
    }
}
