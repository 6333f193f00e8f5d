// Stand-in (Compose): androidx.compose.ui.graphics.Color (sRGB: the ARGB int in the high 32 bits, as the Java side packs it)
package androidx.compose.ui.graphics

data class Color(val value: Long) {
    /** The ARGB int of this color. */
    fun toArgb(): Int = ui.ViewNodes.argb(value)

    val alpha: Float
        get() = (toArgb() ushr 24) / 255f

    fun copy(alpha: Float): Color = Color(((alpha * 255f + 0.5f).toInt() shl 24) or (toArgb() and 0xffffff))

    companion object {
        val Black: Color = Color(0xff000000.toInt())
        val White: Color = Color(0xffffffff.toInt())
        val Gray: Color = Color(0xff888888.toInt())
        val Red: Color = Color(0xffff0000.toInt())
        val Transparent: Color = Color(0)
        val Unspecified: Color = Color(0x10L)
    }
}

/** A Color from an ARGB int. */
fun Color(color: Int): Color = Color(ui.ViewNodes.color(color))
