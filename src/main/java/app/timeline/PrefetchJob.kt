/*
 * Calls store.b with h.Default and returns that call's result.
 */
package app.timeline

import O.g_2
import O.h

class PrefetchJob(private val store: g_2) {
    suspend fun run() = store.b(h.Default)
}
