// Stand-in (Compose): androidx.compose.material3.IconButtonKt (IconButton: a clickable container of its content)
package androidx.compose.material3

import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.ViewNode

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    // There is no 48 dp minimum touch target or ripple, which the real IconButton has.
    ViewNode({ ui.ViewNodes.box(it, true) }, modifier, { view: LinearLayout ->
        view.isEnabled = enabled
        view.isClickable = true
        view.setOnClickListener { onClick() }
    }, content)
}
