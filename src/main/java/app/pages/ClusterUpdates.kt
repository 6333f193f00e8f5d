@file:JvmName("ClusterUpdates")

package app.pages

import kotlinx.coroutines.coroutineScope

/** The versions of the providers' cluster definitions, in provider order, joined by '/'. */
suspend fun clusterVersion(provider: CompositeClusterProvider): String =
    provider.providers.mapNotNull { (it as? VersionedClusterProvider)?.version() }.joinToString("/")

/**
 * ClusterRepository.update: new cluster definitions ([needsUpdate]) drop every cached cluster
 * result; then the cache follows entry changes (StateRefresher) and cluster changes
 * (ChannelRefresher) until the caller's job is cancelled.
 */
suspend fun updateClusterResults(repository: ClusterRepository, needsUpdate: Boolean) {
    if (needsUpdate) {
        repository.cache.refreshCache()
    }
    coroutineScope {
        V9.F_2.f(this, null, StateRefresher(repository, null), 3)
        V9.F_2.f(this, null, ChannelRefresher(repository, null), 3)
    }
}
