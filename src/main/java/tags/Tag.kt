package tags

/** The tag this object logs under: its class's simple name. */
fun Any.tag(): String = app.util.ReflectionKt.tagOf(this)
