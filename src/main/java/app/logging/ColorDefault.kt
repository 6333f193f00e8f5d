package app.logging

/** Logging of the survey and timeline code. */
object ColorDefault {

    /** Logs the supplied message under [tag] (priority 0 debug, 1 info, 2 warn, 3 error). */
    @JvmStatic
    fun log(tag: String, priority: Int, throwable: Throwable?, message: () -> Any?) {
        q3.r_2.y(tag, priority, throwable, message)
    }

    /** The tag [owner] logs under; app.diagnostics.log writes with it. */
    @JvmStatic
    fun logger(owner: Any): String = app.util.ReflectionKt.tagOf(owner)
}
