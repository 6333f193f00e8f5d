package app.timeline

import kotlin.time.Duration.Companion.seconds

class ThrottledCollector(
    private val transferItem: InjectAdsScope,
    private val throttleCount: TimelineItem,
) : Sequence<TimelineItem> {

    override fun iterator(): Iterator<TimelineItem> = kotlin.sequences.iterator {
        // Each time the counter reaches its size, an extra item one second later is placed before the item.
        if (++transferItem.pendingCount == transferItem.size) {
            val item = Aa.b_2.E(throttleCount.sortHash, 1.seconds)

            var dateGroup = (throttleCount as? AdTimelineItem)?.dateGroup ?: DateGroup.Undetermined
            dateGroup = when (dateGroup.ordinal) {
                0 -> DateGroup.Undetermined
                2 -> DateGroup.Middle
                else -> dateGroup
            }

            yield(InjectedTimelineItem(item, dateGroup))
            // This reset runs only when the consumer asks for the element after the injected one.
            transferItem.pendingCount = 0
        }
        yield(throttleCount)
    }
}
