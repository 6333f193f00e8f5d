package app.timeline

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize

/** Records a measured size into [state] (onSizeChanged callback). */
class SizeRecorder(val state: MutableState<IntSize>, val kind: Int) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        state.value = size
    }
}
