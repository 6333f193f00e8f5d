package app.timeline

import O.g_2
import app.state.StateCollector

class SyncJob(private val store: g_2) {
    /**
     * Suspends for as long as store.j keeps emitting; the collector also receives the store.
     */
    suspend fun run() = store.j.collect(StateCollector(store, 8))
}
