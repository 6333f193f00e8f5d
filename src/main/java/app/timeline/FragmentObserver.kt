/*
 * Feeds the fragment's timeline view model updaterFlow into a TimelineFlowCollector.
 */
package app.timeline

import de.melridex.dorbeno.timeline.TimelineFragment
import kotlinx.coroutines.CoroutineScope

class FragmentObserver(
    private val fragment: TimelineFragment,
    ) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val flow = fragment.getTimelineViewModel().updaterFlow
        // Suspends until the flow completes or is cancelled.
        flow.collect(TimelineFlowCollector(fragment, 0))
    }
}
