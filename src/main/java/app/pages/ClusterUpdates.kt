@file:JvmName("ClusterUpdates")

package app.pages

import app.journal.Entry
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The versions of the providers' cluster definitions, in provider order, joined by '/'. */
suspend fun clusterVersion(provider: CompositeClusterProvider): String =
    provider.providers.mapNotNull { (it as? VersionedClusterProvider)?.version() }.joinToString("/")

/**
 * ClusterRepository.update: new cluster definitions ([needsUpdate]) drop every cached cluster
 * result; then the cache follows entry changes (StateRefresher) and cluster changes
 * (ChannelRefresher), and every entry without results for its current text is matched against
 * the clusters (matchEntries), until the caller's job is cancelled.
 */
suspend fun updateClusterResults(repository: ClusterRepository, needsUpdate: Boolean) {
    if (needsUpdate) {
        repository.cache.refreshCache()
    }
    coroutineScope {
        V9.F_2.f(this, null, StateRefresher(repository, null), 3)
        V9.F_2.f(this, null, ChannelRefresher(repository, null), 3)
        launch { repository.store.entries.collect { matchEntries(repository, it) } }
    }
}

private val matching = Mutex()

/**
 * Matches the [entries] that have no cached result for their current text against the provider's
 * clusters (ClusterSyncLambda per entry) and saves the results; one matching at a time.
 */
@Suppress("UNCHECKED_CAST")
suspend fun matchEntries(repository: ClusterRepository, entries: List<Entry>) = matching.withLock {
    val cached = repository.cache.clusterFlow.first()
    val fresh = entries.filter { entry -> cached.none { it.entryId == entry.id && it.contentHash == entry.spans.hashCode() } }
    if (fresh.isEmpty()) return@withLock
    val clusters = repository.provider.clusterFlow.first() as List<NamedCluster>
    val results = fresh.asFlow().flatMapMerge { entry ->
        ClusterSyncLambda(app.core.SettingsStore.FlowOf(clusters.asFlow()), null, clusters, repository).invoke(entry, null) as Flow<kotlin.Pair<Entry, ClusterResult>>
    }.toList()
    // The cache keeps where each match lies in the entry's text.
    repository.cache.saveEntries(results.map { (entry, result) -> entry to ClusterResult(result.cluster, ranges(entry.description, result.matches)) })
}

private fun ranges(text: String, matches: List<*>): List<P9.g_2> {
    var from = 0
    return matches.map { match ->
        val start = text.indexOf(match.toString(), from)
        from = start + match.toString().length
        P9.g_2(start, from - 1)
    }
}
