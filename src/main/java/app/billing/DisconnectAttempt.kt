/*
 * Calls ensureConnected, logging any Exception at level 3 so it does not reach the caller.
 */
package app.billing

import app.logging.logMessage
import app.util.logTag

internal suspend fun BillingManager.disconnectAttempt() {
    try {
        ensureConnected()
    } catch (e: Exception) {
        logMessage(logTag(), 3, e) { "error ending billing connection" }
    }
}
