/*
 * Forwards a CollapseFraction with the stored repository and handler to b_2.a, returning its
 * result.
 */
package app.timeline

import Aa.b_2
import app.pages.NamedCluster
import app.cache.ClusterResultStore

class SuspendCallJob(
    private val repository: ClusterResultStore,
    private val handler: NamedCluster
) {
    suspend fun run(value: CollapseFraction): Any? {
        return b_2.a(repository, value, handler)
    }
}
