package reminder

/** Outcome of a trigger whose upload reached the backend (the failed one is NegativeOutcome). */
internal object TriggerSent : ReminderPreferenceKeys() {
    override fun toString(): String = "Sent"
}
