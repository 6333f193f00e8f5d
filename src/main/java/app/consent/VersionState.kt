package app.consent

/** The app version with which the onboarding was last completed. */
data class VersionState(@JvmField val versionName: String)
