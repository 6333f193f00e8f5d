/*
 * Maps the ordinal of api.b's result to a callback status: ordinal 0 reports 1, and ordinal 1
 * reports -1.
 */
package app.timeline

import T.N4_2

class DownloadJob(
    private val api: N4_2,
    private val url: String,
    private val title: String,
    private val callback: (Prioritized, Short) -> Unit,
    private val feed: Prioritized,
) {
    suspend fun run() {
        when (api.b(url, title, 1).ordinal) {
            0 -> callback(feed, 1)
            1 -> callback(feed, -1)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
