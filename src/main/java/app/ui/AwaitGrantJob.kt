/*
 * Emits the CustomClusters feature found in GrantRegistry into a flow collector; invoke delegates
 * to run, so an instance can serve as a suspend collector block.
 */
package app.ui

import entitlement.CustomClusters
import entitlement.GrantRegistry
import kotlinx.coroutines.flow.FlowCollector

class AwaitGrantJob(arity: Int = 2, completion: Any? = null) : suspend (FlowCollector<CustomClusters>) -> Unit {
    /** As the onStart action of the grant flow (PurchaseRepository.observe). */
    override suspend fun invoke(collector: FlowCollector<CustomClusters>) = run(collector)

    suspend fun run(collector: FlowCollector<CustomClusters>) {
        val f = GrantRegistry.features.firstOrNull { it is CustomClusters } as? CustomClusters
        // If no feature is a CustomClusters, the exception is thrown before emit, so the collector
        // receives nothing.
        collector.emit(f ?: throw IllegalArgumentException(
            "Require ${GrantRegistry} to grant ${CustomClusters::class}"
        ))
    }
}
