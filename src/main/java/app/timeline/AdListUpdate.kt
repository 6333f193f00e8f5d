/*
 * Splits a stream of timeline items into runs that share one sort key. Items are buffered in
 * adList, and the key of the current run is held in currentList. When an item's key differs from
 * the stored one, the buffered run is flushed and a new run begins with that item.
 */
package app.timeline

import app.support.AppUtils.Companion.emitWithPositions
import java.util.ArrayList
import kotlin.jvm.internal.Ref

internal class AdListUpdate(
    private val currentList: Ref.ObjectRef<Any?>,
    private val adList: ArrayList<TimelineItem>,
) : suspend (TimelineItem) -> Any? {
    override suspend fun invoke(item: TimelineItem): Any? {
        val previousAd = item.sortKey.c()
        val updatedList = Ref.ObjectRef<Any?>()
        // Holds an empty list unless the key changes, so an item with the same key as the stored
        // one gets an empty result.
        updatedList.element = emptyList<Any?>()
        // A new key flushes the collected items before the list starts over.
        if (currentList.element != previousAd) {
            updatedList.element = ArrayList<Any?>()
            emitWithPositions(Y9.c0_2(updatedList, 2), adList)
            adList.clear()
            currentList.element = previousAd
        }
        // The new item is added after the flush, so it opens the next run and is not emitted with
        // the old one.
        adList.add(item)
        return updatedList.element
    }
}
