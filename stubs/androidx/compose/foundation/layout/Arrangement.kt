// Stand-in (Compose): androidx.compose.foundation.layout.Arrangement (kept as LinearLayout gravity; spacing is not drawn)
package androidx.compose.foundation.layout

import android.view.Gravity
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal {
        /** The android.view.Gravity bits of this arrangement along a row. */
        val gravity: Int
    }

    interface Vertical {
        /** The android.view.Gravity bits of this arrangement along a column. */
        val gravity: Int
    }

    interface HorizontalOrVertical : Horizontal, Vertical

    private class Of(override val gravity: Int, private val name: String) : HorizontalOrVertical {
        override fun toString(): String = "Arrangement#$name"
    }

    val Start: Horizontal = Of(Gravity.START, "Start")
    val End: Horizontal = Of(Gravity.END, "End")
    val Top: Vertical = Of(Gravity.TOP, "Top")
    val Bottom: Vertical = Of(Gravity.BOTTOM, "Bottom")
    val Center: HorizontalOrVertical = Of(Gravity.CENTER, "Center")
    val SpaceEvenly: HorizontalOrVertical = Of(Gravity.NO_GRAVITY, "SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Of(Gravity.NO_GRAVITY, "SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Of(Gravity.NO_GRAVITY, "SpaceAround")

    fun spacedBy(space: Dp): HorizontalOrVertical = Of(Gravity.NO_GRAVITY, "spacedBy($space)")
}
