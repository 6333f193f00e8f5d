package app.logging

/** Log tags of the timeline jobs. */
object LogTags {

    /** The tag [owner] logs under: its class's simple name. */
    @JvmStatic
    fun of(owner: Any): String = app.util.ReflectionKt.tagOf(owner)
}
