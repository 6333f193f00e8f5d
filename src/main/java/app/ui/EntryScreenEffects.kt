package app.ui

/** Effect: leave the add-entry screen without saving (PopEntryCoroutine: finish or pop back). */
object CloseEntry : NavigationState()

/** Effect: the upsell banner was accepted; open the premium screen (AddEntryNavigation). */
object OpenPremium : NavigationState()

/** Effect: the voice button was pressed; the fragment launches speech recognition (its resultLauncher). */
object StartSpeechInput : NavigationState()
