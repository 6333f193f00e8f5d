// Stand-in (Compose): androidx.compose.material3.IconKt (Icon: an ImageView with the content description, the vector's placeholder in its tint)
package androidx.compose.material3

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.viewinterop.ViewNode

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    val color = if (tint == Color.Unspecified) ui.ViewNodes.contentColor(currentComposer) else tint.value
    ViewNode({ ImageView(it) }, modifier, { view: ImageView ->
        view.contentDescription = contentDescription
        // This draws a placeholder drawable, not the vector's paths that the real Icon renders.
        view.setImageDrawable(ui.ViewNodes.placeholder(view, modifier, color))
    }) {}
}
