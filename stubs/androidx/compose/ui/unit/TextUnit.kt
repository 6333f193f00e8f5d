// Stand-in (Compose): androidx.compose.ui.unit.TextUnit (a text size in sp) and its sp builders
package androidx.compose.ui.unit

data class TextUnit(val value: Float) {
    override fun toString(): String = if (value.isNaN()) "Unspecified" else "$value.sp"

    companion object {
        val Unspecified: TextUnit = TextUnit(Float.NaN)
    }
}

val Int.sp: TextUnit
    get() = TextUnit(this.toFloat())

val Float.sp: TextUnit
    get() = TextUnit(this)

val Double.sp: TextUnit
    get() = TextUnit(this.toFloat())
