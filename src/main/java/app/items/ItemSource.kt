package app.items

import app.pages.CachedPageLoader
import app.timeline.TimelineItem

/** Gives the key a timeline item is sorted by, from what [loader] has loaded. */
interface ItemSource {
    fun keyOf(item: TimelineItem, loader: CachedPageLoader): Any?
}
