package app.tags

/** The tag [owner] logs under: its class's simple name. */
fun tagFor(owner: Any): String = app.util.ReflectionKt.tagOf(owner)

/** The tag [owner] logs under, like [tagFor]. */
fun tagOf(owner: Any): String = app.util.ReflectionKt.tagOf(owner)
