/*
 * Calls ensureConnected and, if it throws an Exception, logs it at level 3 and returns normally
 * without rethrowing.
 */
package app.billing

import app.logging.logMessage
import app.util.logTag
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun BillingManager.scopedConnectAttempt(it: FlowCollector<Any?>) {
    try {
        ensureConnected()
    } catch (e: Exception) {
        logMessage(logTag(), 3, e) { "error connecting user account" }
    }
}
