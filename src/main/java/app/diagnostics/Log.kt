package app.diagnostics

/** Logs the supplied message under this tag (priority 0 debug, 1 info, 2 warn, 3 error). */
fun String.log(priority: Int, throwable: Throwable?, message: () -> Any?) {
    q3.r_2.y(this, priority, throwable, message)
}
