/*
 * Sends an edit-swipe entry event through EventSender, imported under the alias Map, when run as a
 * coroutine.
 */
package app.timeline

import analytics.events.EntryEvents
import analytics.events.EventType
import analytics.events.EventSender as Map
import kotlinx.coroutines.CoroutineScope

class SwipeGestureWaiter : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        Map.collectEvents(
            EntryEvents.edit.buildEvent(EventType.swipe),
        )
    }
}
