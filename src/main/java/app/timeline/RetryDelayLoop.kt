package app.timeline

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.channels.ProducerScope

// Sends the remaining seconds until the next retry once per second, then closes the channel.
internal class RetryDelayLoop : suspend (ProducerScope<Long>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Long>) {
        while (true) {
            // Recomputed on every pass, so a moved nextRetryAt takes effect within about a second.
            val delay = PollScheduler.calculateNextWakeUpDelay(PollScheduler.valueState)
            if (delay > Duration.ZERO) {
                scope.send(delay.inWholeSeconds)
                kotlinx.coroutines.delay(1.seconds)
            }
            // A zero or negative delay closes the channel and stops the loop.
            if (delay <= Duration.ZERO) {
                scope.close()
                return
            }
        }
    }
}
