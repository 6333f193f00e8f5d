package app.timeline

import androidx.lifecycle.k
import de.melridex.dorbeno.timeline.TimelineFragment

internal class TimelineLifecycleLauncher(private val fragment: TimelineFragment) {
  suspend operator fun invoke() {
    // The collector is built inside the block, so calls never share one.
    fragment.k { TimelineStateCollector(fragment)() }
  }
}
