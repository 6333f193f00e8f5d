// Stand-in (Compose): androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer: scale, alpha, move and turn put on the view)
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** The layer values, put on the view by the elements (View.setScaleX ...). */
internal data class GraphicsLayer(
    val scaleX: Float,
    val scaleY: Float,
    val alpha: Float,
    val translationX: Float,
    val translationY: Float,
    val rotationZ: Float,
) {
    fun applyTo(view: android.view.View) {
        view.scaleX = scaleX
        view.scaleY = scaleY
        view.alpha = alpha
        view.translationX = translationX
        view.translationY = translationY
        view.rotation = rotationZ
    }
}

fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    rotationZ: Float = 0f,
): Modifier = k0.n_2.with(this, "graphicsLayer", GraphicsLayer(scaleX, scaleY, alpha, translationX, translationY, rotationZ))
