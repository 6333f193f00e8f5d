package app.anchors

/** Anchor lookups of a swipeable: anchors map an offset in pixels to the value that rests there. */
object AnchorMath {
    /** The offset whose anchor holds [value], or null when no anchor holds it. */
    fun offsetOf(value: Any?, anchors: Map<Float, Any?>): Float? =
        anchors.entries.firstOrNull { it.value == value }?.key
}
