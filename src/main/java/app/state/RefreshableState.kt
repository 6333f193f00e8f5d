package app.state

import kotlinx.coroutines.flow.MutableStateFlow

/** A shared value that is loaded again on demand (reminder's refreshedState writes the load into [state]). */
interface RefreshableState {
    val state: MutableStateFlow<Any?>
    val loader: Loader

    fun interface Loader {
        suspend fun load(): Any?
    }
}
