package logging

/** The tag this object logs under: its class's simple name. */
fun Any.logTag(): String = app.util.ReflectionKt.tagOf(this)
