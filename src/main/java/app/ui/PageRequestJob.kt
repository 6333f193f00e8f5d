/*
 * Edits the page's data store through ClockIconCache.edit, with a RemovePostponedLambda as the
 * edit action.
 */
package app.ui

import imagecache.ClockIconCache
import reminder.RemovePostponedLambda
import reminder.ReminderRepositoryHolder

class PageRequestJob(
    private val page: reminder.ReminderRepositoryHolder
) {

    suspend fun run() {
        imagecache.ClockIconCache.edit(
            page.store.dataStore, RemovePostponedLambda(2, null)
        )
    }
}
