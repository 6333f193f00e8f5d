package app.state

import O.g_2
import O.h
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of a swipe-to-dismiss state's anchors (kind 8, the only kind built: app.timeline.SyncJob
 * collects the state's anchors flow with it). For the anchors it gets, the state goes back to rest:
 * Default, at offset 0 (the dismiss state's reset, after ActionRunner has passed a dismissed row on).
 * app.about.ObserveContinuation is the frame its emit resumes.
 */
class StateCollector(
    private val owner: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (owner as g_2).b(h.Default)
    }
}
