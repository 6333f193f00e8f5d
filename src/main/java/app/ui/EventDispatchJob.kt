package app.ui

class EventDispatchJob(
    private val state: EntryActionModeCallback
) {
    /**
     * Runs the state's stateCallback in the caller's coroutine context.
     */
    suspend fun run() {
        state.stateCallback.invoke()
    }
}
