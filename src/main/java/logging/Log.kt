package logging

/** Logs the supplied message under [tag] (priority 0 debug, 1 info, 2 warn, 3 error). */
fun log(tag: String, priority: Int, throwable: Throwable?, message: () -> Any?) {
    q3.r_2.y(tag, priority, throwable, message)
}
