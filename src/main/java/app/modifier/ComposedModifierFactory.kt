package app.modifier

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Factory of a composed modifier (`@Composable Modifier.() -> Modifier`). Kind 1
 * (reminder.UpsellComposables kind 11): each pointer that goes down hands its position to
 * [onPosition] (the mood scale's SizeCallback picks the rating under it). [extra] is unused.
 */
class ComposedModifierFactory(
    val kind: Int,
    val onPosition: (Offset) -> Unit,
    val extra: Any?,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.pointerInput(onPosition) {
            awaitPointerEventScope {
                while (true) {
                    onPosition(awaitFirstDown().position)
                }
            }
        }
}
