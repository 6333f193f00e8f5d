package app.onboarding.consent

import android.content.Context
import onboardingparts.UserConsentRepository

/**
 * The app's one consent repository (ServiceFactory id 26): ConsentGate, UserConsentRepository,
 * ContextAdInitializer and both ConsentRepository types are its names.
 */
class ConsentManager(context: Context) : UserConsentRepository(context)
