// Stand-in (Compose): androidx.compose.animation.CrossfadeKt (Crossfade: the target state's content at once)
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.ViewNode

/**
 * Shows the new state's content at once, ignoring animationSpec, whereas Compose's Crossfade fades
 * between states.
 */
@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float> = tween(),
    label: String = "Crossfade",
    content: @Composable (T) -> Unit,
) {
    ViewNode({ ui.ViewNodes.box(it, false) }, modifier, {}) {
        key(targetState) {
            content(targetState)
        }
    }
}
