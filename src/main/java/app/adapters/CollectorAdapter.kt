package app.adapters

/** A collector that hands on to [collector] what [kind] makes of each value. 16: Unit for every value. */
class CollectorAdapter(val collector: Y9.m_2<Any?>, val kind: Int) : Y9.m_2<Any?> {
    override fun d(value: Any?, completion: z9.d_2<*>?): Any? = when (kind) {
        16 -> collector.d(Unit, completion)
        else -> throw IllegalArgumentException("CollectorAdapter kind $kind")
    }
}
