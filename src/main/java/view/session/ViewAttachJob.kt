/*
 * Passes the stored listener and launcher to establishSession when run.
 */
package view.session

import host.establishSession

class ViewAttachJob(
    private val listener: ViewListener,
    private val launcher: ViewSessionLauncher
) {
    suspend fun run() {
        establishSession(listener, launcher)
    }
}
