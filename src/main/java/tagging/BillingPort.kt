package tagging

/** Names its holder in log messages: every tag member gives the class's simple name. */
interface BillingPort {
    val scopeTag: String
        get() = javaClass.simpleName

    fun tag(): String = javaClass.simpleName
}
