// Stand-in (Compose): androidx.compose.animation AnimatedVisibility (Kotlin callers; content shown while visible, no animation)
@file:JvmName("AnimatedVisibilityComposablesKt")
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.ViewNode

/**
 * Content appears and disappears at once; enter, exit and label are ignored.
 */
interface AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) {
        ViewNode({ ui.ViewNodes.box(it, false) }, modifier, {}) {
            ui.ViewNodes.SCOPE.content()
        }
    }
}
