// Stand-in (Compose): androidx.compose.foundation.layout RowScope, ColumnScope, BoxScope, BoxWithConstraintsScope (one scope object: ui.ViewNodes.SCOPE)
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

interface RowScope {
    fun Modifier.alignByBaseline(): Modifier = k0.n_2.with(this, "alignByBaseline", true)
}

interface ColumnScope

interface BoxScope

/** The constraints of a box: elements are not measured, so they are those of the screen. */
interface BoxWithConstraintsScope : BoxScope {
    val constraints: Constraints
        get() {
            val metrics = android.content.res.Resources.getSystem().displayMetrics
            return Constraints(0, metrics.widthPixels, 0, metrics.heightPixels)
        }

    val minWidth: Dp
        get() = Dp(0f)

    val maxWidth: Dp
        get() {
            val metrics = android.content.res.Resources.getSystem().displayMetrics
            return Dp(metrics.widthPixels / metrics.density)
        }

    val minHeight: Dp
        get() = Dp(0f)

    val maxHeight: Dp
        get() {
            val metrics = android.content.res.Resources.getSystem().displayMetrics
            return Dp(metrics.heightPixels / metrics.density)
        }
}
