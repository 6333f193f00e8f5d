/*
 * Merges the timeline view model's UI state with the search view model's content through a
 * ContentProvider, feeding results to a TimelineEffectHandler.
 */
package app.timeline

import app.content.ContentProvider
import app.about.ClusterViewModel
import de.melridex.dorbeno.timeline.TimelineFragment
import kotlinx.coroutines.flow.combine

class TimelineCombineJob(
    private val fragment: TimelineFragment
) {

    suspend fun run() {
        val vm = fragment.getTimelineViewModel()
        val flow2 = (fragment.searchViewModel.value as ClusterViewModel).observeContent()
        val transform = ContentProvider(3, null, 1)
        val fn = TimelineEffectHandler(fragment, 3)
        // combine emits only after both flows have produced a value, then on each new one.
        combine(
            vm.uiStateReadOnly,
            flow2,
            transform
        ).collect(fn)
    }
}
