package app.content

import androidx.datastore.preferences.core.Preferences
import app.timeline.ClusterFilter
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors of the timeline view model's derived flows (app.flow.FlowDispatcher kinds 24 and 25).
 * Kind 0: each preferences snapshot becomes whether paginated loading is on (the key of the view
 * model's paginationKey, off when unset). Kind 1: each ui state becomes the cluster it filters by (the
 * ClusterFilter's cluster), or null when no cluster filter is shown.
 */
class ContentStateCollector(
    private val downstream: FlowCollector<Any?>,
    private val owner: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    private companion object {
        /** TimelineViewModel.paginationKey (keys are equal by name). */
        val PAGINATION_KEY = prefs.PreferenceKey<Any?>("timeline.paginated.active")
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                downstream.emit((value as Preferences)[PAGINATION_KEY] ?: false)
            }
            else -> downstream.emit((value as? ClusterFilter)?.clusterRef)
        }
    }
}
