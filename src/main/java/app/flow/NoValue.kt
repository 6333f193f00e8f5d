package app.flow

/** Marks an accumulator that holds no value yet (scan, reduce). */
object NoValue {
    @JvmField
    val marker: Any = Any()
}
