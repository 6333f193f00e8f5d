package app.state

import android.os.Bundle
import androidx.savedstate.SavedStateRegistry
import kotlinx.coroutines.flow.StateFlow

/** Saves the current value of [flow] into a new Bundle through [saver] (saver(bundle, value)). */
class FlowStateProvider<T>(
    private val saver: (Bundle, T) -> Any?,
    private val flow: StateFlow<T>,
) : SavedStateRegistry.SavedStateProvider {
    override fun saveState(): Bundle = Bundle().also { saver(it, flow.value) }
}
