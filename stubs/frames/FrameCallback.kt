// Stand-in (Compose runtime): the onFrame lambda handed to MonotonicFrameClock.withFrameNanos under a renamed name (kind 0: hands the frame time to the action)
package frames

class FrameCallback(private val kind: Int, private val action: (Long) -> Unit) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = action(frameTimeNanos)
}
