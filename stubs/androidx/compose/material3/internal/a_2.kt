// Stand-in (Compose material3): androidx.compose.material3.internal.AnchoredDraggableKt (obfuscated), called members only
package androidx.compose.material3.internal

object a_2 {
    /** animateTo(state, targetValue, velocity): without anchors the state takes the target at once. */
    @JvmStatic
    suspend fun <T> b(state: AnchoredDraggableState<T>, target: T, velocity: Float) {
        state.value.setValue(target)
    }
}
