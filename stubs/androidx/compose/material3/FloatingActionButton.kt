// Stand-in (Compose): androidx.compose.material3.FloatingActionButtonKt (FABs: clickable containers with color and elevation)
package androidx.compose.material3

import android.widget.LinearLayout
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.viewinterop.ViewNode

open class FloatingActionButtonElevation(
    val defaultElevation: Dp,
    val pressedElevation: Dp,
    val focusedElevation: Dp,
    val hoveredElevation: Dp,
)

object FloatingActionButtonDefaults {
    @Composable
    fun elevation(
        defaultElevation: Dp = Dp(6f),
        pressedElevation: Dp = Dp(6f),
        focusedElevation: Dp = Dp(6f),
        hoveredElevation: Dp = Dp(8f),
    ): FloatingActionButtonElevation =
        FloatingActionButtonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation)

    @Composable
    fun loweredElevation(
        defaultElevation: Dp = Dp(1f),
        pressedElevation: Dp = Dp(1f),
        focusedElevation: Dp = Dp(1f),
        hoveredElevation: Dp = Dp(3f),
    ): FloatingActionButtonElevation =
        FloatingActionButtonElevation(defaultElevation, pressedElevation, focusedElevation, hoveredElevation)
}

@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    containerColor: Color = MaterialTheme.colorScheme.primaryContainer,
    elevation: FloatingActionButtonElevation = FloatingActionButtonDefaults.elevation(),
    content: @Composable () -> Unit,
) {
    ViewNode({ ui.ViewNodes.box(it, true) }, modifier, { view: LinearLayout ->
        view.isClickable = true
        view.setOnClickListener { onClick() }
        view.setBackgroundColor(containerColor.toArgb())
        // Only the resting elevation is applied; the real button animates to its pressed, focused
        // and hovered values.
        view.elevation = elevation.defaultElevation.value * view.resources.displayMetrics.density
    }, content)
}

@Composable
fun SmallFloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    containerColor: Color = MaterialTheme.colorScheme.primaryContainer,
    elevation: FloatingActionButtonElevation = FloatingActionButtonDefaults.elevation(),
    content: @Composable () -> Unit,
) {
    // This is the same as the regular button, while the real small one is 40 dp instead of 56 dp.
    FloatingActionButton(onClick, modifier, containerColor, elevation, content)
}
