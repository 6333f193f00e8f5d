package app.overview

import app.data.DateData
import consent.Consent
import consent.ConsentId

/**
 * The consent overview as loaded: the configured consent ids, the consents as they stand (stored,
 * with the local choices over them), the state holder's value, and whether every required consent
 * is given.
 */
data class OverviewData(
    @JvmField val consentIds: List<ConsentId>,
    @JvmField val consents: Collection<Consent>,
    @JvmField val state: Any?,
    @JvmField val allRequiredGiven: Boolean
) : DateData
