package app.onboarding.consent

import consent.ConsentStatus

/**
 * A consent prompt that another party shows (the consent SDK's form for GDPR). onShown runs once
 * the prompt is up; the answer is the status the user gave.
 */
interface ConsentDialog {
    suspend operator fun invoke(onShown: () -> Unit): ConsentStatus
}
