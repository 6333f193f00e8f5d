package app.timeline

import androidx.lifecycle.a0_2
import de.melridex.dorbeno.timeline.TimelineFragment
import kotlinx.coroutines.CoroutineScope

class TimelineFragmentLifecycleJob(
    private val fragment: TimelineFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        // Collects the view model's filter state (navigation events) into the effect handler,
        // in the block passed to a0_2.k.
        a0_2.k(fragment) {
            fragment.getTimelineViewModel().filterState.collect(TimelineEffectHandler(fragment, 2))
        }
    }
}
