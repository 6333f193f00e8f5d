package app.timeline

import O.g_2
import app.state.StateCollector
import kotlinx.coroutines.CoroutineScope

class SyncJob(private val store: g_2) : suspend (CoroutineScope) -> Unit {
    /**
     * Suspends for as long as store.j keeps emitting; the collector also receives the store.
     */
    suspend fun run() = store.j.collect(StateCollector(store, 8))

    /** Launched by app.about.ActionRunner (kind 1) once a row was dismissed: runs [run]. */
    override suspend fun invoke(p1: CoroutineScope) = run()
}
