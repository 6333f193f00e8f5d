package app.billing

import app.logging.logMessage
import app.util.logTag
import kotlin.math.pow
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

/**
 * Restarts the billing client connection until the client reports ready, waiting
 * 500 ms × attempt² before each try.
 */
internal suspend fun BillingManager.backoffRetryLoop() {
    var attempt = 0
    while (!client.isReady()) {
        // Incremented before the delay, so waits run 500, 2000, 4500 ms; attempts and wait have no
        // cap.
        attempt++
        delay((attempt.toDouble().pow(2) * 500).milliseconds)
        logMessage(logTag(), 0, null) { "attempting client connection" }
        startConnection()
    }
}
