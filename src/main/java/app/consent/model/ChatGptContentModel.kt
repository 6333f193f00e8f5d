package app.consent.model

/** Texts of the ChatGPT reminder consent page. */
data class ChatGptContentModel(
    @JvmField val title: String,
    @JvmField val body: String,
    @JvmField val consentName: String,
    @JvmField val nextAction: String
)
