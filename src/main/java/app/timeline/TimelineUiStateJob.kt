/*
 * Collects the channel flow created by the search view model, which must be a ClusterViewModel,
 * into a TimelineEffectHandler built with argument 4.
 */
package app.timeline

import app.about.ClusterViewModel
import de.melridex.dorbeno.timeline.TimelineFragment

class TimelineUiStateJob(
    private val fragment: TimelineFragment
) {
    suspend fun run() {
        val channelFlow = (fragment.searchViewModel.value as ClusterViewModel).createChannel()
        val fn = TimelineEffectHandler(fragment, 4)
        channelFlow.collect(fn)
    }
}
