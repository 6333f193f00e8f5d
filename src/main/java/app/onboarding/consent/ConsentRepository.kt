package app.onboarding.consent

import consent.Consent
import kotlinx.coroutines.flow.Flow

/** The stored consents of the user. */
interface ConsentRepository {
    val consents: Flow<List<Consent>>

    suspend fun saveConsent(consent: Consent)
}
