// Stand-in (Compose): androidx.compose.animation EnterTransition/ExitTransition and slideIn/OutVertically (kept; they end at once)
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween

/**
 * These transitions only carry names, and their spec and offset arguments are ignored, whereas
 * Compose's transitions animate offset and alpha.
 */
class EnterTransition(private val name: String) {
    operator fun plus(enter: EnterTransition): EnterTransition = EnterTransition("$name + ${enter.name}")

    override fun toString(): String = name
}

class ExitTransition(private val name: String) {
    operator fun plus(exit: ExitTransition): ExitTransition = ExitTransition("$name + ${exit.name}")

    override fun toString(): String = name
}

fun slideInVertically(
    animationSpec: FiniteAnimationSpec<Any> = tween(),
    initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 },
): EnterTransition = EnterTransition("slideInVertically")

fun slideOutVertically(
    animationSpec: FiniteAnimationSpec<Any> = tween(),
    targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 },
): ExitTransition = ExitTransition("slideOutVertically")

fun fadeIn(): EnterTransition = EnterTransition("fadeIn")

fun fadeOut(): ExitTransition = ExitTransition("fadeOut")
