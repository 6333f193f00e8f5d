// Stand-in (Compose): androidx.compose.material.DismissState (swipe-to-dismiss state), DismissValue, DismissDirection
package androidx.compose.material

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Unlike in Compose, there is no swipe progress: dismiss jumps straight to its value once
 * confirmStateChange agrees, and targetValue always equals currentValue.
 */
enum class DismissValue {
    Default,
    DismissedToEnd,
    DismissedToStart,
}

enum class DismissDirection {
    StartToEnd,
    EndToStart,
}

class DismissState(
    initialValue: DismissValue,
    private val confirmStateChange: (DismissValue) -> Boolean = { true },
) {
    var currentValue: DismissValue by mutableStateOf(initialValue)
        private set

    val targetValue: DismissValue
        get() = currentValue

    val dismissDirection: DismissDirection?
        get() = when (currentValue) {
            DismissValue.DismissedToEnd -> DismissDirection.StartToEnd
            DismissValue.DismissedToStart -> DismissDirection.EndToStart
            DismissValue.Default -> null
        }

    fun isDismissed(direction: DismissDirection): Boolean = currentValue ==
        if (direction == DismissDirection.StartToEnd) DismissValue.DismissedToEnd else DismissValue.DismissedToStart

    suspend fun reset() {
        currentValue = DismissValue.Default
    }

    suspend fun dismiss(direction: DismissDirection) {
        val target = if (direction == DismissDirection.StartToEnd) DismissValue.DismissedToEnd else DismissValue.DismissedToStart
        if (confirmStateChange(target)) {
            currentValue = target
        }
    }
}
