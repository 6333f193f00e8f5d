package app.consent.model

/** Texts of the welcome page shown on the first start. */
data class WelcomeContentModel(
    @JvmField val heading: String,
    @JvmField val body: String
)
