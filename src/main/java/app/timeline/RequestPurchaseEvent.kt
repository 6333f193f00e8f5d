package app.timeline

/**
 * Opens the zoomed photo of source.
 */
data class RequestPurchaseEvent(@JvmField val source: String) : AdEvent()
