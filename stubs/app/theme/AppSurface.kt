// Stand-in (Compose Material3): androidx.compose.material3.SurfaceKt.Surface (renamed AppSurface): a container of its content
package app.theme

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A container that holds [content]. */
@Composable
fun AppSurface(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Column(modifier) {
        content()
    }
}
