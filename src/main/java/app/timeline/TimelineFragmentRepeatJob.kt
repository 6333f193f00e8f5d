/*
 * Runs TimelineCombineJob for the fragment inside the block handed to a0_2.k; invoke ignores its
 * scope argument and calls run.
 */
package app.timeline

import androidx.lifecycle.a0_2
import de.melridex.dorbeno.timeline.TimelineFragment
import kotlinx.coroutines.CoroutineScope

class TimelineFragmentRepeatJob(
    private val fragment: TimelineFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        a0_2.k(fragment) {
            TimelineCombineJob(fragment).run()
        }
    }
}
