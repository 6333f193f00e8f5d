/*
 * Acts as a retry predicate for a failing flow: it takes the collector, the failure and the
 * attempt number, and returns whether to resubscribe. V9.G0 failures retry after a linear delay on
 * attempts up to three. A CancelledTimelineException waits for network connectivity. A
 * CancelledWithErrorException reports the failure to the producer, pushes a scheduled retry time
 * in PollScheduler and waits for it.
 */
package app.timeline

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkRequest
import androidx.core.content.ContextCompat
import app.about.LazyMenuValue
import app.diagnostics.log
import app.logging.ColorDefault
import app.messages.RetryScheduledMessage
import app.network.NetworkCallbackHolder
import kotlin.math.pow
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.datetime.Clock

internal class NetworkRetryJob(
    private val context: Context,
    private val flowCollector: ProducerScope<Result<Nothing>>,
) : suspend (FlowCollector<*>, Throwable, Long) -> Boolean {
    override suspend fun invoke(collector: FlowCollector<*>, failure: Throwable, attempt: Long): Boolean {
        if (failure is V9.G0) {
            if (attempt <= 3L) {
                ColorDefault.logger(PollScheduler).log(2, failure, LazyMenuValue(17))
                // Attempt 1 waits 5 seconds, attempt 2 waits 10 and attempt 3 waits 15; from
                // attempt 4 on, control falls through to return false.
                delay((5 * attempt).seconds)
                return true
            }
        } else if (failure is CancelledTimelineException) {
            ColorDefault.logger(PollScheduler).log(0, null, LazyMenuValue(18))
            // Suspends until a network with internet capability is reported.
            val systemService = ContextCompat.getSystemService(context, ConnectivityManager::class.java)
            var waitCallback: NetworkCallbackHolder? = null
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = NetworkRequest.Builder().addCapability(12).build()
                val callback = NetworkCallbackHolder(continuation, 1)
                waitCallback = callback
                systemService?.registerNetworkCallback(request, callback)
                continuation.invokeOnCancellation { systemService?.unregisterNetworkCallback(callback) }
            }
            // The callback is also unregistered after a normal resume, not only on cancellation,
            // so it does not stay registered once the wait ends.
            waitCallback?.let { systemService?.unregisterNetworkCallback(it) }
            ColorDefault.logger(PollScheduler).log(0, null, LazyMenuValue(19))
            return true
        } else if (failure is CancelledWithErrorException) {
            // The failure is sent before the backoff starts, so the consumer sees the error while
            // the retry is pending.
            flowCollector.send(Result.failure(failure))
            // The counter grows with each such failure and is not reset here, so the backoff keeps
            // growing across failures.
            val attemptCount = PollScheduler.countState.updateAndGet { it + 1 }
            // Quadratic backoff, pushed from the later of the stored time and now.
            val nextRetry = PollScheduler.valueState.updateAndGet { current ->
                val backoff = try {
                    (attemptCount.toFloat().pow(2).toInt() * 5).seconds
                } catch (e: Exception) {
                    // Backoff is count squared times five seconds: 1 gives 5s, 2 gives 20s, 3
                    // gives 45s. If computing it throws, one hour is used instead.
                    1.hours
                }
                if (current == null) {
                    Clock.System.now().plus(backoff)
                } else {
                    val now = Clock.System.now()
                    // Example: if the stored time is 30s ahead and the backoff is 20s, the next
                    // retry lands 50s from now. A past stored time restarts from now.
                    val start = if (current < now) now else current
                    start.plus(backoff)
                }
            }
            ColorDefault.logger(PollScheduler).log(0, null, RetryScheduledMessage(attemptCount, nextRetry, 1))
            // Suspends until the scheduled time is reached, then returns true so the flow is
            // collected again.
            PollScheduler.awaitRetry()
            return true
        }
        // Any other failure, or V9.G0 after attempt three, returns false, so retrying stops.
        return false
    }
}
