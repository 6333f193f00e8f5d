/*
 * Runs the callback's layoutCallback and returns its Boolean result.
 */
package app.ui

class StepRunJob(
    private val state: EntryActionModeCallback
) {
    suspend fun run(): Boolean = state.layoutCallback.invoke()
}
