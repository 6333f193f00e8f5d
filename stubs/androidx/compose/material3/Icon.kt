// Stand-in (Compose): androidx.compose.material3.IconKt (Icon: an ImageView with the content description)
package androidx.compose.material3

import android.widget.ImageView
import androidx.compose.runtime.Composable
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
    ViewNode({ ImageView(it) }, modifier, { view: ImageView ->
        view.contentDescription = contentDescription
    }) {}
}
