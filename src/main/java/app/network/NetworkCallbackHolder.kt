package app.network

import android.net.ConnectivityManager
import android.net.Network
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * The network callback of a wait for connectivity (kind 1: NetworkRetryJob's wait for internet):
 * the first network reported available resumes [continuation].
 */
class NetworkCallbackHolder(
    private val continuation: CancellableContinuation<Unit>,
    private val kind: Int,
) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        // Later networks find the wait already resumed.
        if (kind == 1 && continuation.isActive) {
            continuation.resume(Unit)
        }
    }
}
