// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package O

open class g_2 {
    /** currentValue (an O.h), starting at Default */
    @JvmField
    var c: Y.W_2 = Y.W_2(h.Default, null)

    /** the offset (a Float), starting at 0 */
    @JvmField
    var e: Y.W_2 = Y.W_2(0.0f, null)

    /**
     * latestNonEmptyAnchorsFlow: the anchors (offset -> value) once they are known, then done. No anchors are measured
     * here, so it gives the resting anchor 0 -> Default once.
     */
    @JvmField
    val j: kotlinx.coroutines.flow.Flow<Map<Float, Any?>> = kotlinx.coroutines.flow.flowOf(mapOf(0.0f to h.Default))

    /** snapTo(targetValue): the state takes the value at once, offset back to 0. */
    suspend fun b(value: Any?) {
        c.setValue(value)
        e.setValue(0.0f)
    }
}
