package app.core

/** Names its holder in log messages: every tag member gives the class's simple name. */
interface BillingPort {
    val logTag: String
        get() = javaClass.simpleName

    fun getTag(): String = javaClass.simpleName

    fun title(): String = javaClass.simpleName
}
