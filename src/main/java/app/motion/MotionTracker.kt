package app.motion

import androidx.compose.runtime.State

/** Follows a moving element: where it is now and where it is headed. */
interface MotionTracker {
    val position: Position
    val target: State<Any?>

    fun interface Position {
        fun current(): Any?
    }
}
