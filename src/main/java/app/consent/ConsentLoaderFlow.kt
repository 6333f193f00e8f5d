package app.consent

import app.main.NormalState
import app.overview.OverviewData
import consent.Consent
import consent.ConsentId

/**
 * ConsentManager's combine transform for the overview state: (consents, state, all required
 * given) becomes NormalState(OverviewData) over the configured consent ids.
 */
internal class ConsentLoaderFlow(private val manager: ConsentManager) : suspend (Any?, Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(consents: Any?, state: Any?, allRequiredGiven: Any?): Any? =
        NormalState(
            OverviewData(
                manager.consentConfig.consentIds as List<ConsentId>,
                consents as Collection<Consent>,
                state,
                allRequiredGiven as Boolean
            )
        )
}
