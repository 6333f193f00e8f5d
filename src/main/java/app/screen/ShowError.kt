package app.screen

/** The event that tells a screen to show its load error. */
object ShowError
