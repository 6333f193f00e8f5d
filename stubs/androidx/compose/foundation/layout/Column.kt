// Stand-in (Compose): androidx.compose.foundation.layout.ColumnKt (Column: a vertical LinearLayout)
package androidx.compose.foundation.layout

import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.ViewNode

/**
 * Builds a vertical LinearLayout whose gravity stands in for arrangement, so spacing arrangements
 * add no space, unlike in Compose.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    ViewNode({ ui.ViewNodes.box(it, false) }, modifier, { view: LinearLayout ->
        view.gravity = verticalArrangement.gravity or horizontalAlignment.gravity()
    }) {
        ui.ViewNodes.SCOPE.content()
    }
}
