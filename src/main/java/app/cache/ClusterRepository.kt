package app.cache

import app.billing.BillingPort
import app.pages.ClusterProvider
import app.pages.ClusterResult
import app.pages.StatefulClusterProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class ClusterRepository(
    private val dao: ClusterResultDao,
    private val store: StatefulClusterProvider,
) : ClusterProvider, StatefulClusterProvider, BillingPort {

    // Signals whenever the wrapped provider or the cached results change
    private val changeFlow: Flow<Unit> = channelFlow {
        launch { store.changes().collect { send(Unit) } }
        launch { dao.observeAll().collect { send(Unit) } }
    }

    /**
     * Prefixed so this key differs from the wrapped store's own key.
     */
    override suspend fun usageKey(): String = "in-use/${store.usageKey()}"

    override fun changes(): Flow<Unit> = changeFlow

    override fun flowClusters(): Flow<List<ClusterResult>> = flow {
        // The cache is read once per collection, so results cached later stay in this flow until
        // it is collected again.
        val cached = dao.observeAll().first()
        emitAll(store.flowClusters().map { results ->
            results.filter { result -> cached.none { it.clusterId == result.id.key } }
        })
    }
}
