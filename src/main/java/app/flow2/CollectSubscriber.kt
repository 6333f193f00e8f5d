/*
 * Runs the stylus handwriting check anew for each pointer gesture, passing every gesture to the
 * given node.
 */
package app.flow2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectStylusGestures(node: HandwritingNode) {
    awaitEachGesture {
        awaitStylusGesture(node)
    }
}
