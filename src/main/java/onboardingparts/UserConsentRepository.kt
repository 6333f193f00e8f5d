package onboardingparts

import android.content.Context
import app.onboarding.consent.ConsentGate

/** The consent repository as the onboarding is handed it (ContextAdInitializer does the work). */
open class UserConsentRepository(context: Context) : ConsentGate(context)
