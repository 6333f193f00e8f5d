/*
 * Delegates to repository.b() and returns whatever that call returns.
 */
package app.timeline

import T.b2_2

class FeedRefreshJob(private val repository: b2_2) {
    suspend fun run() = repository.b()
}
