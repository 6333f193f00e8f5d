/*
 * Passes the fragment and a new FragmentObserver, which collects the view model's updates, to
 * a0_2.k.
 */
package app.timeline

import de.melridex.dorbeno.timeline.TimelineFragment
import kotlinx.coroutines.CoroutineScope

class LifecycleCollector(
    private val fragment: TimelineFragment,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        androidx.lifecycle.a0_2.k(
            fragment,
            FragmentObserver(fragment),
        )
    }
}
