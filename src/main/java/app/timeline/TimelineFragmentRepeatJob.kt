package app.timeline

import androidx.lifecycle.a0_2
import de.melridex.dorbeno.timeline.TimelineFragment

class TimelineFragmentRepeatJob(
    private val fragment: TimelineFragment
) {
    suspend fun run() {
        // Same wrapping as the lifecycle job, here around the combine job.
        a0_2.k(fragment) {
            TimelineCombineJob(fragment).run()
        }
    }
}
