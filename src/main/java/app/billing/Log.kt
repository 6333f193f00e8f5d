package app.billing

/**
 * Logs the supplied message under this holder's tag; [priority] is an android.util.Log level
 * (Log.DEBUG ...).
 */
fun BillingPort.log(priority: Int, throwable: Throwable?, message: () -> Any?) {
    val text = message().toString()
    android.util.Log.println(
        priority,
        app.util.ReflectionKt.tagOf(this),
        if (throwable == null) text else text + '\n' + android.util.Log.getStackTraceString(throwable),
    )
}
