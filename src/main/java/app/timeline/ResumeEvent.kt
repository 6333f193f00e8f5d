package app.timeline

/**
 * Opens add entry for a new entry.
 */
object ResumeEvent : AdEvent() {
    override fun toString(): String = "ResumeEvent"
}
