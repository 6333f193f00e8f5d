/*
 * Lets an item through when there is no cluster value, or when the item is not a SuspendRunner.
 */
package app.timeline

internal class AdReadyCheck(private val host: TimelineViewModel) : suspend (TimelineItem) -> Boolean {
    override suspend fun invoke(item: TimelineItem): Boolean {
        val value = host.clusterFlow.value ?: return true
        // If the runner's result is null, the item also counts as ready.
        return (item as? SuspendRunner)?.runWithContinuation(NonEmptyTextCheck(value)) as Boolean? ?: true
    }
}
