/*
 * Branches on the requested SheetState: Expanded, PartiallyExpanded and Hidden each make one call
 * on state, while AlwaysExpanded leaves it untouched.
 */
package app.timeline

import T.D4_2
import T.E4_2
import Y.Z_2
import androidx.compose.material3.internal.a_2
import app.about.AlwaysExpanded
import app.about.Expanded
import app.about.Hidden
import app.about.PartiallyExpanded
import app.about.SheetState

class SheetStateJob(
    private val it: SheetState,
    private val state: D4_2
) {
    suspend fun run() {
        when (it) {
            is Expanded -> state.e()
            is PartiallyExpanded -> a_2.b(
                state.c,
                E4_2.PartiallyExpanded,
                (state.c.k as Z_2).h()
            )
            is Hidden -> state.c()
            is AlwaysExpanded -> {}
        }
    }
}
