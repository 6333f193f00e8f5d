package app.timeline

/**
 * Opens add entry in edit mode for the entry with entryId.
 */
data class OpenSubscriptionEvent(@JvmField val entryId: Int) : AdEvent()
