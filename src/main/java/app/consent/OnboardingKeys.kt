package app.consent

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The version name with which the onboarding was last completed (ConsentScreensKt.presentedAtKey's name). */
val presentedAtKey: Preferences.Key<String> = stringPreferencesKey("common.onboarding.presentedAt")
