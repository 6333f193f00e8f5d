package app.ui

import entitlement.CustomClusters
import entitlement.GrantRegistry
import kotlinx.coroutines.flow.FlowCollector

class AwaitGrantJob {
    suspend fun run(collector: FlowCollector<CustomClusters>) {
        // Takes the first granted CustomClusters feature; if none is granted, it throws and emits
        // nothing.
        val f = GrantRegistry.features.firstOrNull { it is CustomClusters } as? CustomClusters
        collector.emit(f ?: throw IllegalArgumentException(
            "Require ${GrantRegistry} to grant ${CustomClusters::class}"
        ))
    }
}
