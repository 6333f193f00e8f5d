package app.support

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import app.journal.RatingValue

/**
 * Picks the rating under a pointer position of the mood scale (reminder.UpsellComposables kind 11):
 * the measured width in [sizeState] is split into one equal slot per RatingValue, and [callback]
 * gets the rating of the slot that holds the position's x. Nothing is picked before the first measure.
 */
class SizeCallback(
    val callback: (Any?) -> Unit,
    val sizeState: State<IntSize>,
    val kind: Int,
) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        val width = sizeState.value.width
        if (width <= 0) return
        val ratings = RatingValue.values()
        val index = (position.x / width * ratings.size).toInt().coerceIn(0, ratings.size - 1)
        callback(ratings[index])
    }
}
