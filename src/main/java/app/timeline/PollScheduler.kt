package app.timeline

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import logging.log
import tagging.BillingPort
import tags.tag

internal object PollScheduler : BillingPort, CoroutineScope by CoroutineScope(V9.O_2.b) {

    // Loaded native ads (NativeAdSink); countState counts failed loads (the retry attempt) and
    // valueState holds the time of the next retry.
    @JvmField val channel = Channel<Any>(12)
    @JvmField val countState = Y9.R0_2(0)

    @JvmField val valueState = Y9.R0_2<Instant?>(null)

    suspend fun awaitRetry() = runPollLoop()

    fun calculateNextWakeUpDelay(state: StateFlow<Instant?>): Duration = computeDelay(state)

    override val scopeTag: String
        get() = tag()

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun runPollLoop() {
        // Emits the time left until the stored instant; a non-positive value ends the loop.
        val ticks = produce {
            // The do-while always sends at least one value, so with no instant stored one 0 ms
            // tick is still logged.
            var remaining: Long
            do {
                remaining = computeDelay(valueState).inWholeMilliseconds
                send(remaining)
                // Ticks are one second apart, so a 5000 ms wait is logged about six times.
                delay(1.seconds)
            } while (remaining > 0L)
        }
        for (ms in ticks) {
            log(tag(), 0, null) { "Next poll in $ms ms" }
            if (ms <= 0L) break
        }
    }

    private fun computeDelay(state: StateFlow<Instant?>): Duration {
        val cur = state.value
        // A null instant counts as zero and ends the loop. An instant 2 s in the past gives -2000
        // ms.
        return cur?.minus(Clock.System.now()) ?: Duration.ZERO
    }
}
