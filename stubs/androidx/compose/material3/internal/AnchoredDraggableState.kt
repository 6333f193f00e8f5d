// Stand-in (Compose material3): androidx.compose.material3.internal.AnchoredDraggableState, called members only (no anchors: no layout measures them)
package androidx.compose.material3.internal

class AnchoredDraggableState<T>(initialValue: T) {
    /** currentValue */
    @JvmField
    val value = Y.W_2(initialValue, null)

    /** offset */
    @JvmField
    val offset = Y.Z_2(0.0f)

    /** lastVelocity */
    @JvmField
    val k: Any = Y.Z_2(0.0f)

    /** requireOffset() */
    fun p(): Float = offset.h()
}
