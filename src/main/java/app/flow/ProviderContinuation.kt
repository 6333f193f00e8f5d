package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

/** Runs [collector] with a producer scope that sends into [flow]. */
class ProviderContinuation(
    val flow: SendChannel<Any?>,
    val collector: suspend (ScopedCollector) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Emissions from the collector go into flow, tied to the given scope.
        val forwarder = ScopedCollector(scope, flow)
        collector(forwarder)
    }
}
