package app.onboarding.consent

import android.content.Context

/** The consent repository as the timeline is handed it (ContextAdInitializer does the work). */
open class ConsentGate(context: Context) : ContextAdInitializer(context)
