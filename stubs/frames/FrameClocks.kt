// Stand-in (Compose runtime): CoroutineContext.monotonicFrameClock and its withFrameNanos under renamed names (the real runtime's clock does the work)
package frames

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

class FrameClock(private val clock: MonotonicFrameClock) {
    /** withFrameNanos: suspends until the next frame and runs [onFrame] with its time. */
    suspend fun awaitFrame(onFrame: FrameCallback) = clock.withFrameNanos(onFrame)
}

/** The frame clock of [context] (throws when the context has none, as monotonicFrameClock does). */
@OptIn(ExperimentalComposeApi::class)
fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock(context.monotonicFrameClock)
