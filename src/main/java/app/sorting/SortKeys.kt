package app.sorting

import app.items.ItemSource
import app.pages.CachedPageLoader
import app.timeline.TimelineItem

object SortKeys {
    /** The sort key [source] gives [item]. */
    fun compute(source: ItemSource, item: TimelineItem, loader: CachedPageLoader): Any? = source.keyOf(item, loader)
}
