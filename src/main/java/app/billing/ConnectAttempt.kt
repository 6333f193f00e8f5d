/*
 * Calls ensureConnected; any Exception it throws is logged at level 3, not rethrown.
 */
package app.billing

import app.logging.logMessage
import app.util.logTag

internal suspend fun BillingManager.connectAttempt() {
    try {
        ensureConnected()
    } catch (e: Exception) {
        logMessage(logTag(), 3, e) { "error getting billing config" }
    }
}
