/*
 * Emits a ClusterFilter built from source, name and request on the UI state flow, then records a
 * cluster-chip filter event for request.
 */
package app.timeline

import analytics.events.EntryEvents
import analytics.events.EventSender as SurveyEventSender
import app.pages.ClusterRef

class ExportJob(
    private val settings: TimelineViewModel,
    private val source: TimelineItem?,
    private val name: String,
    private val request: ClusterRef,
) {
    suspend fun run() {
        settings.uiStateFlow.emit(ClusterFilter(source, name, request))
        SurveyEventSender.collectEvents(EntryEvents.filterClusterChip.buildEvent(request))
    }
}
