package app.tags

/** Log tags of the billing code. */
object ColorDefault {

    /** The tag [owner] logs under: its class's simple name. */
    @JvmStatic
    fun tagOf(owner: Any): String = app.util.ReflectionKt.tagOf(owner)
}
