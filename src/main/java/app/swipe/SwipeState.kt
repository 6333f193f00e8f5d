package app.swipe

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.motion.MotionSpec

/** State of a swipeable: the offset in pixels and the value of the anchor it rests on. */
class SwipeState(initialValue: Any?) {
    val offset: MutableFloatState = mutableFloatStateOf(0f)
    var currentValue: Any? by mutableStateOf(initialValue)

    /** Moves [offset] to [target] as [spec] says. */
    suspend fun animateToOffset(target: Float, spec: MotionSpec) {
        spec.animate(offset.floatValue, target) { offset.floatValue = it }
    }
}
