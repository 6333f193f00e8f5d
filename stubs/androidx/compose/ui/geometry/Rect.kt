// Stand-in (Compose): androidx.compose.ui.geometry.Rect (a rectangle in pixels)
package androidx.compose.ui.geometry

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float
        get() = right - left

    val height: Float
        get() = bottom - top

    val size: Size
        get() = Size(width, height)

    val topLeft: Offset
        get() = Offset(left, top)

    fun contains(offset: Offset): Boolean = offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom

    fun translate(offset: Offset): Rect = Rect(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)

    companion object {
        val Zero: Rect = Rect(0f, 0f, 0f, 0f)
    }
}
