/*
 * Chains host.events.flow, preceded by the flag from RefreshCollector, through UpstreamBlock, a
 * stream wrapper and a host transform into OutputCollector. invoke suspends until that collection
 * ends.
 */
package app.flow

import app.stream.StreamFlow

class PipelineCollector(
    val host: PipelineHost
) : suspend (OutputScope) -> Unit {
    override suspend fun invoke(scope: OutputScope) {
        val startFlow = FlowOperatorWrapper(RefreshCollector(), host.events.flow)
        val step = FlowTransform(host, null, 1)
        val block = UpstreamBlock(startFlow, step, null)
        @Suppress("UNCHECKED_CAST")
        val source = Y9.z0_2<Any?>(block as Function2<Any?, Any?, Any?>)
        val result = FlowOps.applyTransform(StreamFlow(source, 14), FlowTransform(null, host, 2))
        result.collect(OutputCollector(scope, 0))
    }
}
