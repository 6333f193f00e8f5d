/*
 * Same pattern as the repeat job, but the block given to a0_2.k runs TimelineUiStateJob; invoke
 * ignores its scope.
 */
package app.timeline

import androidx.lifecycle.a0_2
import de.melridex.dorbeno.timeline.TimelineFragment
import kotlinx.coroutines.CoroutineScope

class TimelineFragmentStartJob(
    private val fragment: TimelineFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        a0_2.k(fragment) {
            TimelineUiStateJob(fragment).run()
        }
    }
}
