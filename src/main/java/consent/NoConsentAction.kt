package consent

/** The details of a consent without its own page: the dialog only names the consent id. */
object NoConsentAction : ConsentAction() {
    override fun toString(): String = "NoConsentAction"
}
