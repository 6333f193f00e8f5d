/*
 * For each event in the repository, reports it to the callback with status 0. It then launches a
 * concurrent DownloadJob, which reports the outcome later.
 */
package app.timeline

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import T.N4_2

class CollectJob(
    private val repository: EventChannelHolder,
    private val api: N4_2,
    private val callback: (Prioritized, Short) -> Unit,
    private val url: String,
    private val title: String,
) {
    suspend fun run(coroutineScope: CoroutineScope) {
        for (feed in repository.events) {
            (feed as Prioritized).let {
                api.b.value?.a()
                callback(it, 0)
                coroutineScope.launch { DownloadJob(api, url, title, callback, it).run() }
            }
        }
    }
}
