package app.timeline

import app.journal.Entry

data class EntryItem(
    @JvmField val entry: Entry,
    @JvmField val dateGroup: DateGroup,
) : TimelineItem(), AppearanceProvider, Prioritized, SuspendRunner, ActiveDateState {

    override fun getAppearance(): Entry = entry

    /**
     * Priority is the entry id, so ordering follows ids.
     */
    override fun getPriority(): Int = entry.id

    override fun getDateGroup(): DateGroup = dateGroup

    override fun withDateGroup(dateGroup: DateGroup): TimelineItem = copy(dateGroup = dateGroup)

    /**
     * Stops at the first span where block returns true; returns false when spans is empty or none
     * match. block is a suspend (Any?) -> Boolean (SuspendRunner is a Java interface).
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun runWithContinuation(block: Function2<*, *, *>?): Any? {
        val test = block as suspend (Any?) -> Boolean
        for (item in entry.spans) {
            if (test(item)) return true
        }
        return false
    }

    override fun getSortKey(): ga.C_2 = entry.dateTime.value
}
