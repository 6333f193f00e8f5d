// Stand-in (Compose): androidx.compose.ui.text.style.TextAlign (put on a TextView as its gravity)
package androidx.compose.ui.text.style

import android.view.Gravity

class TextAlign private constructor(val gravity: Int, private val name: String) {
    override fun toString(): String = name

    companion object {
        val Left: TextAlign = TextAlign(Gravity.LEFT, "Left")
        val Right: TextAlign = TextAlign(Gravity.RIGHT, "Right")
        val Center: TextAlign = TextAlign(Gravity.CENTER_HORIZONTAL, "Center")
        /**
         * Start gravity here; real Justify stretches lines to full width.
         */
        val Justify: TextAlign = TextAlign(Gravity.START, "Justify")
        val Start: TextAlign = TextAlign(Gravity.START, "Start")
        val End: TextAlign = TextAlign(Gravity.END, "End")
    }
}
