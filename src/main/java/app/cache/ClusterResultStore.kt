/*
 * Saves each entry's cluster matches through the DAO and maps stored rows back to ClusterResult.
 * Each saved row carries the entry id, the cluster key and a hash of the entry's spans. Stale rows
 * are removed item by item before the batch insert.
 */
package app.cache

import android.database.sqlite.SQLiteException
import android.util.Log
import app.billing.BillingPort
import app.billing.log
import app.clusters.clusterRefOf
import app.clusters.key
import app.journal.Entry
import app.pages.ClusterResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlin.coroutines.EmptyCoroutineContext

class ClusterResultStore(
    @JvmField internal val dao: ClusterResultDao,
) : BillingPort {

    val clusterFlow: Flow<List<CachedClusterResult>> = dao.getAll()

    // Emits once on collection and again on every change of the cached results
    @JvmField
    val updateFlow: Y9.l<*> = flow.Flows.flowOn(flow {
        // Each list from clusterFlow becomes one Unit, and onStart adds one more before it. If
        // getAll emits its current rows on collection, a new collector sees two ticks at once.
        clusterFlow.collect { emit(Unit) }
    }.onStart { emit(Unit) }, EmptyCoroutineContext)

    suspend fun refreshCache() {
        // Clears every cached row, whatever entry it belongs to.
        dao.deleteAll()
    }

    suspend fun loadEntries(entryId: Int): List<ClusterResult> {
        return dao.getByEntryId(entryId).map { cached ->
            ClusterResult(clusterRefOf(cached.clusterId), cached.matches.range)
        }
    }

    suspend fun saveEntries(list: List<Pair<Entry, ClusterResult>>) {
        // The content hash is entry.spans.hashCode(), so it changes whenever the spans' hash
        // changes.
        val cached = list.map { (entry, result) ->
            CachedClusterResult(
                0,
                entry.id,
                result.cluster.key,
                CachedClusterMatches(result.matches),
                entry.spans.hashCode(),
            )
        }
        for (item in cached) {
            // Runs once per item, before the insert, even if the insert then fails.
            dao.deleteStale(item.entryId, item.clusterId, item.contentHash)
        }
        try {
            dao.insertAll(cached)
        } catch (exception: SQLiteException) {
            // An SQLiteException is only logged at debug level, not rethrown, so rows deleted
            // above stay deleted.
            log(Log.DEBUG, exception) { "Could not save $cached" }
        }
    }
}
