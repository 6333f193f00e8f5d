/*
 * Suspend block that ignores its scope and passes the fragment and a
 * TimelineStateCollector-running block to a0_2.k.
 */
package app.timeline

import androidx.lifecycle.a0_2
import de.melridex.dorbeno.timeline.TimelineFragment
import kotlinx.coroutines.CoroutineScope

internal class TimelineLifecycleLauncher(private val fragment: TimelineFragment) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
    a0_2.k(fragment) { TimelineStateCollector(fragment)() }
  }
}
