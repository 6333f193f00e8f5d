package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of FlowDispatcher kind 14. Nothing in the app builds a FlowDispatcher of
 * that kind, so no body is known for it: a value reaching it fails instead of being mapped by guess.
 */
class TrackingCollector(private val ref: J9.u_2, private val downstream: FlowCollector<Any?>, private val argument: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("TrackingCollector (FlowDispatcher kind 14) has no body in this app")
    }
}
