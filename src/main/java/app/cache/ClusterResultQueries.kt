package app.cache

import kotlinx.coroutines.flow.Flow

/** The queries of the CachedClusterResult table, as the cluster stores call them. */
interface ClusterResultQueries {
    /** Every cached result, again after each change of the table. */
    fun getAll(): Flow<List<CachedClusterResult>>

    /** Every cached result, again after each change of the table. */
    fun observeAll(): Flow<List<CachedClusterResult>>

    suspend fun getByEntryId(entryId: Int): List<CachedClusterResult>

    /** Removes the result of this cluster and every result of the entry made from other content. */
    suspend fun deleteStale(entryId: Int, clusterId: String, contentHash: Int)

    suspend fun insertAll(results: List<CachedClusterResult>)

    suspend fun deleteAll()
}
