package app.ui

class EventDispatchJob(
    private val state: EntryActionModeCallback
) : suspend (Any?) -> Unit {
    /** EntryActionModeCallback launches it as (callback, null), like a coroutine block. */
    constructor(state: EntryActionModeCallback, continuation: Any?) : this(state)

    override suspend fun invoke(scope: Any?) = run()

    /**
     * Runs the state's stateCallback in the caller's coroutine context.
     */
    suspend fun run() {
        state.stateCallback.invoke()
    }
}
