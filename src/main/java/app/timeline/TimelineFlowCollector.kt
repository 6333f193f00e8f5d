package app.timeline

import android.content.Intent
import android.net.Uri
import de.melridex.dorbeno.timeline.TimelineFragment
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of the timeline's update offers (kind 0, FragmentObserver): an offered app update
 * opens the app's store page, where the update is installed.
 */
class TimelineFlowCollector(
    private val fragment: TimelineFragment,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val context = fragment.context ?: return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
