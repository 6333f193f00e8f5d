/*
 * Decides for each gesture whether a stylus or eraser stroke becomes handwriting. It watches the
 * first pointer's moves until the slop or long-press timeout settles the question, then asks the
 * node, and from then on consumes that pointer until it lifts.
 */
package app.flow2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

/**
 * Follows one stylus or eraser gesture. When it moves past the handwriting slop before the
 * long-press timeout and [node] accepts it, the rest of the gesture is consumed.
 */
suspend fun AwaitPointerEventScope.awaitStylusGesture(node: HandwritingNode) {
    val firstDown = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
    if (firstDown.type != PointerType.Stylus && firstDown.type != PointerType.Eraser) {
        return
    }
    val position = firstDown.position
    // The down counts as inside only within the half-open box from 0 to the layout size, so a
    // pointer exactly at size.width is outside.
    val isInBounds = position.x >= 0f && position.x < size.width &&
        position.y >= 0f && position.y < size.height
    // On the Initial pass this handler sees moves before children do; only an unfocused node whose
    // down landed outside falls back to Main, so children see those events first.
    val pass = if (!node.hasFocus && !isInBounds) PointerEventPass.Main else PointerEventPass.Initial

    var slopChange: PointerInputChange? = null
    while (true) {
        val change = awaitPointerEvent(pass).changes.firstOrNull {
            !it.isConsumed && it.id == firstDown.id && it.pressed
        }
        // A null change means the pointer lifted, was consumed or is not the first pointer; then,
        // or once the long-press timeout passes, the gesture is left untouched.
        if (change == null ||
            change.uptimeMillis - firstDown.uptimeMillis >= viewConfiguration.longPressTimeoutMillis
        ) {
            break
        }
        if ((change.position - firstDown.position).getDistance() > viewConfiguration.handwritingSlop) {
            slopChange = change
            break
        }
    }
    if (slopChange == null || !node.onSlopExceeded()) {
        return
    }
    // Consuming the change that crossed the slop and every later one keeps other handlers from
    // acting on a stroke the node has taken.
    slopChange.consume()
    while (true) {
        val change = awaitPointerEvent(PointerEventPass.Initial).changes.firstOrNull {
            !it.isConsumed && it.id == firstDown.id && it.pressed
        } ?: return
        change.consume()
    }
}
