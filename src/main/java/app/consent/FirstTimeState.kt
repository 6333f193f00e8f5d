package app.consent

/** Where the user stands with the onboarding, read from the stored VersionState. */
enum class FirstTimeState {
    /** No onboarding was ever completed on this install. */
    NotYetFirstTime,
    /** Completed with an older version, and the app was updated within the update window. */
    UpdatedRecently,
    /** Completed before; nothing new to show. */
    AlreadyPresented
}
