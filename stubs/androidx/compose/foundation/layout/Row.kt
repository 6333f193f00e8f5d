// Stand-in (Compose): androidx.compose.foundation.layout.RowKt (Row: a horizontal LinearLayout)
package androidx.compose.foundation.layout

import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.ViewNode

/**
 * Builds a horizontal LinearLayout whose gravity stands in for arrangement, so spacing
 * arrangements add no space, unlike in Compose.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    ViewNode({ ui.ViewNodes.box(it, true) }, modifier, { view: LinearLayout ->
        view.gravity = horizontalArrangement.gravity or verticalAlignment.gravity()
    }) {
        ui.ViewNodes.SCOPE.content()
    }
}
