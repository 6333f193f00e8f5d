package app.consent

/** Log tags of the onboarding parts. */
object JobScopes {
    /** The tag of owner: its class's simple name. */
    @JvmStatic
    fun currentScope(owner: Any): String = owner.javaClass.simpleName
}
