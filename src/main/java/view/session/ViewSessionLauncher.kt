package view.session

import host.ViewHost
import kotlinx.coroutines.coroutineScope
import setup.SessionSetup

/**
 * Runs the session of a [ViewHost] inside its own coroutine scope.
 */
class ViewSessionLauncher(
    private val setup: SessionSetup?,
    private val topicsClient: AdCollectContinuation,
    private val listener: ViewListener,
) {
    /** Runs [ViewSessionJob] inside a new coroutine scope; never returns normally. */
    suspend fun ViewHost.run(): Nothing =
        coroutineScope { with(ViewSessionJob(this@run, setup, topicsClient, listener)) { run() } }
}
