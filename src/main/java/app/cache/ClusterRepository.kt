/*
 * Joins a wrapped StatefulClusterProvider with cached cluster results from the DAO. Change
 * notifications merge the store's state flow and the DAO's observed results into a single Unit
 * flow. The cluster list is the store's emitted list, narrowed to entries whose key appears as a
 * clusterId in the cache. One-shot fetches go straight to the wrapped store.
 */
package app.cache

import app.billing.BillingPort
import app.clusters.key
import app.continuations.ContinuationImpl
import app.util.tagOf
import app.pages.ClusterProvider
import app.pages.ClusterRef
import app.pages.StatefulClusterProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext

class ClusterRepository(
    private val dao: ClusterResultDao,
    private val store: StatefulClusterProvider,
) : ClusterProvider, StatefulClusterProvider, BillingPort {

    // Signals whenever the wrapped provider or the cached results change
    private val changeFlow: Flow<Unit> = channelFlow {
        // Each source is collected in its own launch so both run at once; collected one after the
        // other, the second would not be reached until the first ended.
        launch { store.stateFlow.collect { send(Unit) } }
        launch { dao.observeAll().collect { send(Unit) } }
    }

    suspend fun usageKey(): String = "in-use/${tagOf(store)}"

    fun changes(): Flow<Unit> = changeFlow

    /** The changes under the provider interface's flow name. */
    override fun getStateFlow(): app.flow.Flow<*> = flow.Flows.flowOn(changeFlow, EmptyCoroutineContext)

    /** The wrapped store's one-shot fetch. */
    override fun fetchClusters(continuation: ContinuationImpl): Any? = store.fetchClusters(continuation)

    override fun flowClusters(): app.flow.Flow<*> = flow.Flows.flowOn(clusters(), EmptyCoroutineContext)

    private fun clusters(): Flow<List<ClusterRef>> = flow {
        // The cache is read once, when collection starts, so later cache changes do not alter the
        // filter for this collection.
        val cached = dao.observeAll().first()
        // For example, if the cached clusterIds are {a} and the store emits refs keyed a and b,
        // only [a] is emitted.
        emitAll((store.flowClusters() as Flow<List<ClusterRef>>).map { results ->
            // In use: the clusters that some entry's cached results name.
            results.filter { result -> cached.any { it.clusterId == result.key } }
        })
    }
}
