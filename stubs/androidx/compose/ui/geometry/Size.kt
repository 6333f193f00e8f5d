// Stand-in (Compose): androidx.compose.ui.geometry.Size (a size in pixels) and toRect
package androidx.compose.ui.geometry

/**
 * This is a data class, while the real Size is a value class packed into one Long.
 */
data class Size(val width: Float, val height: Float) {
    val minDimension: Float
        get() = Math.min(Math.abs(width), Math.abs(height))

    fun isEmpty(): Boolean = width <= 0f || height <= 0f

    companion object {
        val Zero: Size = Size(0f, 0f)
        val Unspecified: Size = Size(Float.NaN, Float.NaN)
    }
}

fun Size.toRect(): Rect = Rect(0f, 0f, width, height)
