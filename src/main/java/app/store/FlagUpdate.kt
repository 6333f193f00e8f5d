package app.store

import analytics.events.SetConsentAction
import analytics.events.SurveyEventSender
import androidx.datastore.preferences.core.MutablePreferences
import app.prefs.FlagPreferences
import kotlin.coroutines.Continuation
import tracking.AnalyticsConsent

/**
 * The DataStore edit that stores the diagnostics flag of [preferences]: the analytics consent, stored and
 * applied to collection by the app's analytics receiver (SetConsentAction).
 */
class FlagUpdate(
    @Suppress("UNUSED_PARAMETER") preferences: FlagPreferences,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(edit: MutablePreferences) {
        val consent = (SurveyEventSender.surveyEvents as List<*>).filterIsInstance<AnalyticsConsent>().first()
        SetConsentAction(consent, enabled, null).invoke(edit, null)
    }
}
