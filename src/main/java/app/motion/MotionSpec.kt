package app.motion

/** How a value moves from one float to another; [onFrame] gets every intermediate value and the end value. */
fun interface MotionSpec {
    suspend fun animate(from: Float, to: Float, onFrame: (Float) -> Unit)
}
