package app.util

/** Names objects in log messages. */
object Shakuhachi {

    /** The name [owner] logs under: its class's simple name. */
    @JvmStatic
    fun nameOf(owner: Any): String = ReflectionKt.tagOf(owner)
}
