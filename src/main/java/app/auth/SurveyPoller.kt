package app.auth

import app.billing.BillingPort
import app.imagecache.ClockIconCache
import app.rollouts.AuthState as Signal
import app.auth.Authenticated as Success
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.time.Duration.Companion.seconds

/**
 * Drives a bounded retry loop that waits for the authenticated user to appear.
 *
 * [StateMerger.mergeAndPublish] is tried up to three times, with a growing delay (starting at
 * 2 s, at most 10 s) after each failed attempt, and then once more.  The outcome is published
 * via [result]: [Success] with the resolved [User], or [Failure] when an exception escapes.
 *
 * @param authentication Provides the user-resolution call.
 */
internal class SurveyPoller(
    private val authentication: StateMerger,
) : BillingPort {

    /** Shared result signal — observe this to know when the poll resolves. */
    val result = MutableStateFlow<Signal>(Unauthenticated.INSTANCE)

    /**
     * Runs the retry loop and publishes its outcome to [result].
     *
     * - Stops and emits [Success] on the first successful [StateMerger.mergeAndPublish]
     * - A failed attempt is logged and followed by the next delay
     * - Emits [Failure] if an exception escapes the retry loop
     */
    suspend fun start() {
        try {
            val initialDelay = 2.seconds
            val maxDelay = 10.seconds
            // Yields 2 s, 4 s, 8 s; with only three items the 10 s cap is never reached, so up to
            // 14 s of waiting in total.
            val delays = generateSequence(initialDelay) { (it * 2).coerceAtMost(maxDelay) }.take(3)
            delays.forEachIndexed { _, pause ->
                try {
                    // Up to four calls overall: three here, one after the loop.
                    val user = authentication.mergeAndPublish()
                    result.value = Success(user)
                    // Returns from start(), skipping the final attempt.
                    return
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    ClockIconCache.report(tagOf(), 2, e) { "mergeAndPublish attempt failed — retrying" }
                    // Waits even after the third failure, so the final attempt follows an 8 s
                    // pause.
                    delay(pause)
                }
            }
            // Final attempt once all delays are used up.
            val user = authentication.mergeAndPublish()
            result.value = Success(user)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ClockIconCache.report(tagOf(), 2, e) { "SurveyPoller failed" }
            result.value = Failure(e.message ?: "")
        }
    }

    override fun getName(): String = tagOf()
}
