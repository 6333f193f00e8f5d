package app.source

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of FlowDispatcher kinds 11 and 13. Nothing in the app builds a FlowDispatcher of
 * that kind, so no body is known for it: a value reaching it fails instead of being mapped by guess.
 */
class SourceCollector(private val downstream: FlowCollector<Any?>, private val argument: Any?, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("SourceCollector (FlowDispatcher kinds 11 and 13) has no body in this app")
    }
}
