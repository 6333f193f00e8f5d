package app.timeline

import kotlin.time.Duration.Companion.seconds

class ThrottledCollector(
    private val transferItem: InjectAdsScope,
    private val throttleCount: TimelineItem,
) : Sequence<TimelineItem> {

    override fun iterator(): Iterator<TimelineItem> = kotlin.sequences.iterator {
        // Each time the counter reaches its size, an extra item one second later is placed before the item.
        if (++transferItem.pendingCount == transferItem.size) {
            val item = Aa.b_2.E(throttleCount.sortKey, 1.seconds)

            var dateGroup = (throttleCount as? AdTimelineItem)?.dateGroup ?: DateGroup.Undetermined
            dateGroup = when (dateGroup.ordinal) {
                0 -> DateGroup.Undetermined
                2 -> DateGroup.Middle
                else -> dateGroup
            }

            yield(AdTimelineItem(item, dateGroup))
            // This reset runs only when the consumer asks for the element after the injected one.
            transferItem.pendingCount = 0
        }
        yield(throttleCount)
    }

    /**
     * Emits [item] (the collector's own item when null, as on a resume) throttled: the items
     * this sequence gives for it, an injected ad first when the counter reaches its size.
     */
    suspend fun emitThrottled(item: TimelineItem?): List<TimelineItem> =
        ThrottledCollector(transferItem, item ?: throttleCount).toList()
}
