// Stand-in (Compose): androidx.compose.ui.Alignment (kept as a value; children are laid out by LinearLayout gravity)
package androidx.compose.ui

import android.view.Gravity

/**
 * Gives Gravity bits instead of the real align(size, space, layoutDirection), which computes an
 * offset.
 */
fun interface Alignment {
    /** The android.view.Gravity bits of this alignment. */
    fun gravity(): Int

    /**
     * Horizontal and Vertical likewise give Gravity bits, not positions.
     */
    fun interface Horizontal {
        fun gravity(): Int
    }

    fun interface Vertical {
        fun gravity(): Int
    }

    companion object {
        val TopStart: Alignment = Alignment { Gravity.TOP or Gravity.START }
        val TopCenter: Alignment = Alignment { Gravity.TOP or Gravity.CENTER_HORIZONTAL }
        val TopEnd: Alignment = Alignment { Gravity.TOP or Gravity.END }
        val CenterStart: Alignment = Alignment { Gravity.CENTER_VERTICAL or Gravity.START }
        val Center: Alignment = Alignment { Gravity.CENTER }
        val CenterEnd: Alignment = Alignment { Gravity.CENTER_VERTICAL or Gravity.END }
        val BottomStart: Alignment = Alignment { Gravity.BOTTOM or Gravity.START }
        val BottomCenter: Alignment = Alignment { Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL }
        val BottomEnd: Alignment = Alignment { Gravity.BOTTOM or Gravity.END }

        val Top: Vertical = Vertical { Gravity.TOP }
        val CenterVertically: Vertical = Vertical { Gravity.CENTER_VERTICAL }
        val Bottom: Vertical = Vertical { Gravity.BOTTOM }

        val Start: Horizontal = Horizontal { Gravity.START }
        val CenterHorizontally: Horizontal = Horizontal { Gravity.CENTER_HORIZONTAL }
        val End: Horizontal = Horizontal { Gravity.END }
    }
}
