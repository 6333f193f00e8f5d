package app.latest

import kotlinx.coroutines.CancellationException

/** Cancels the work started for a value once a newer value arrives. */
class SupersededException : CancellationException("Superseded by a newer value")
