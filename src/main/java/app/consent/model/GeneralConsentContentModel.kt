package app.consent.model

import consent.ConsentId

/** Texts of the consent overview page; consentName gives the display name of each consent. */
data class GeneralConsentContentModel(
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val nextAction: String,
    @JvmField val footnote: String,
    @JvmField val consentName: (ConsentId) -> String
)
