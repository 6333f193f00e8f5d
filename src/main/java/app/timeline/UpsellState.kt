package app.timeline

import androidx.lifecycle.lifecycleScope
import de.melridex.dorbeno.timeline.TimelineFragment
import kotlinx.coroutines.launch

// Collects the view model's filter state for as long as the view lives.
internal fun TimelineFragment.loadFilterEffects() {
    viewLifecycleOwner.lifecycleScope.launch {
        // Filter states are applied one at a time, in order of emission.
        getTimelineViewModel().filterState.collect(TimelineEffectHandler(this@loadFilterEffects, 2))
    }
}
