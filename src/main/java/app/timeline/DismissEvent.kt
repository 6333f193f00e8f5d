package app.timeline

/**
 * Opens the photo capture.
 */
object DismissEvent : AdEvent() {
    override fun toString(): String = "DismissEvent"
}
