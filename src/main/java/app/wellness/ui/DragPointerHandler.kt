package app.wellness.ui

import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import app.support.SizeCallback
import kotlin.coroutines.Continuation

/**
 * Pointer handling of the mood scale (reminder.UpsellComposables kind 11): while a pressed pointer
 * moves, the rating under it is handed to [callback] (SizeCallback maps the position over the
 * measured size in [sizeState]). [completion] is the continuation slot of the compiled lambda.
 * A value of this type is a `suspend PointerInputScope.() -> Unit` (pointerInput's block).
 */
class DragPointerHandler(
    val callback: (Any?) -> Unit,
    val sizeState: State<IntSize>,
    val completion: Continuation<Unit>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val select = SizeCallback(callback, sizeState, 0)
        scope.awaitPointerEventScope {
            while (true) {
                for (change in awaitPointerEvent().changes) {
                    if (change.pressed && change.previousPressed && change.position != change.previousPosition) {
                        select(change.position)
                        change.consume()
                    }
                }
            }
        }
    }
}
