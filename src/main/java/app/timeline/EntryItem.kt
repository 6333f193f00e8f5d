package app.timeline

import app.journal.Entry
import app.time.Reservation

data class EntryItem(
    val entry: Entry,
    override val dateGroup: DateGroup,
) : TimelineItem(), AppearanceProvider, Prioritized, SuspendRunner, DateGroupItem {

    override val appearance: Entry
        get() = entry

    /**
     * Priority is the entry id, so ordering follows ids.
     */
    override val priority: Int
        get() = entry.id

    override fun withDateGroup(dateGroup: DateGroup): TimelineItem = copy(dateGroup = dateGroup)

    /**
     * Stops at the first span where block returns true; returns false when spans is empty or none
     * match.
     */
    override suspend fun runWithContinuation(block: suspend (Any?) -> Boolean): Boolean {
        for (item in entry.spans) {
            if (block(item)) return true
        }
        return false
    }

    override val sortKey: Reservation
        get() = entry.dateTime.sortKey
}
