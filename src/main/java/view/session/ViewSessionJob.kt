package view.session

import flags.FeatureFlags
import host.ViewHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import setup.SessionSetup

/**
 * The work that runs while the session is active: creates the handler for the
 * host's view, passes it to `setup` (which may be null), publishes it on
 * [topicsClient] and starts [host]. When that ends, the handler is cleared again.
 */
class ViewSessionJob(
        private val host: ViewHost,
        private val setup: SessionSetup?,
        private val topicsClient: AdCollectContinuation,
        private val listener: ViewListener,
        ) {
    suspend fun CoroutineScope.run(): Nothing {
        val diff = DiffInput(host.view)
        val handler = AdHolder(
            host.view,
            BillingListener(listener),
            diff
        )
        // Launched as a child of this scope, so trigger collection is cancelled along with the
        // session.
        if (FeatureFlags.collectTriggers) launch  { TopicsRefreshJob(topicsClient, diff).run()  }
        setup?.invoke(handler)
        // Published only after setup has run on the handler.
        topicsClient.activeHandler = handler
        try {
            host.startSession(handler)
        } finally {
            // Runs on failure or cancellation too, so activeHandler does not keep a finished
            // session's handler.
            topicsClient.activeHandler = null
        }
    }
}
