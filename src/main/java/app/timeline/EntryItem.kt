package app.timeline

import app.journal.Entry
import kotlin.coroutines.Continuation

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
     * match.
     */
    private suspend fun anySpan(block: suspend (Any?) -> Boolean): Boolean {
        for (item in entry.spans) {
            if (block(item)) return true
        }
        return false
    }

    // SuspendRunner is a Java interface: block is the suspend lambda and continuation the
    // caller's, as the compiled form of anySpan takes them.
    @Suppress("UNCHECKED_CAST")
    override fun runWithContinuation(block: Function2<*, *, *>?, continuation: Continuation<*>?): Any? {
        val run: suspend (suspend (Any?) -> Boolean) -> Boolean = ::anySpan
        return (run as (Any?, Continuation<Boolean>) -> Any?).invoke(block, continuation as Continuation<Boolean>)
    }

    override fun getSortKey(): ga.C_2 = entry.dateTime.value
}
