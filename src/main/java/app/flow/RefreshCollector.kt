package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * As a start action, this emits its single flag before any upstream value.
 */
class RefreshCollector : suspend (FlowCollector<Boolean>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Boolean>) {
        // No start mode is available here, so the emitted flag is false.
        val startMode: StartContinuation? = null
        collector.emit(startMode == StartContinuation.LAUNCH_INITIAL_REFRESH)
    }
}
