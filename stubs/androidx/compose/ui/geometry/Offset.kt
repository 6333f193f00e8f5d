// Stand-in (Compose): androidx.compose.ui.geometry.Offset (a point or a move in pixels)
package androidx.compose.ui.geometry

/**
 * This is a data class of two floats, while the real Offset is a value class packed into one Long.
 */
data class Offset(val x: Float, val y: Float) {
    fun getDistance(): Float = Math.sqrt((x * x + y * y).toDouble()).toFloat()

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    operator fun unaryMinus(): Offset = Offset(-x, -y)

    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)

    operator fun div(operand: Float): Offset = Offset(x / operand, y / operand)

    companion object {
        val Zero: Offset = Offset(0f, 0f)
        val Unspecified: Offset = Offset(Float.NaN, Float.NaN)
    }
}
