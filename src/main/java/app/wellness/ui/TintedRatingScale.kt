package app.wellness.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.journal.RatingValue

/**
 * The mood scale under the name UpsellComposables (kind 3) calls it: hands on to
 * RatingComposables.RatingScale (null dimens = its defaults).
 */
@Composable
fun showTintedTextOverload(
    modifier: Modifier,
    dimens: WellnessScaleBarDefaults?,
    rating: RatingValue?,
    onRatingSelected: (RatingValue) -> Unit,
) {
    val onSelected = object : I9.c_2<Any?, Any?> {
        override fun invoke(p1: Any?): Any? {
            onRatingSelected(p1 as RatingValue)
            return Unit
        }
    }
    RatingComposables.RatingScale(modifier, dimens, rating, onSelected, currentComposer as Y.p_2, 0)
}
