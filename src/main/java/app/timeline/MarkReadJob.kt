/*
 * Emits an OpenSubscriptionEvent carrying the entry's appearance id on the active flow.
 */
package app.timeline

class MarkReadJob(
    private val settings: TimelineViewModel,
    private val entry: AppearanceProvider,
) {
    suspend fun run() {
        settings.activeFlow.emit(OpenSubscriptionEvent(entry.appearance.id))
    }
}
