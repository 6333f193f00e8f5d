// Stand-in (Compose): androidx.compose.ui.unit.Density (pixel density and font scale with the unit conversions)
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density

    fun Dp.roundToPx(): Int = Math.round(toPx())

    fun Dp.toSp(): TextUnit = TextUnit(value / fontScale)

    fun TextUnit.toDp(): Dp = Dp(value * fontScale)

    fun TextUnit.toPx(): Float = value * fontScale * density

    fun Int.toDp(): Dp = Dp(this / density)

    fun Float.toDp(): Dp = Dp(this / density)
}

/** A Density of these values. */
fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density: Float = density
    override val fontScale: Float = fontScale
}
