package app.util

/** The tag [owner] logs under: its class's simple name. */
fun tagOf(owner: Any): String = ReflectionKt.tagOf(owner)

/** The tag [owner] logs under, like [tagOf]. */
fun logTag(owner: Any): String = ReflectionKt.tagOf(owner)

/** The tag this object logs under, like [tagOf]. */
@JvmName("logTagOfReceiver")
fun Any.logTag(): String = ReflectionKt.tagOf(this)

/** The title a screen model gives itself: its class's simple name, like [tagOf]. */
fun screenTitle(owner: Any): String = ReflectionKt.tagOf(owner)
