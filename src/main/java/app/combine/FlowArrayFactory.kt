package app.combine

import kotlinx.coroutines.flow.Flow

/**
 * The array factory of FlowDispatcher's combine kinds (1 with mode 0, 12 with mode 1): a fresh
 * array with one slot per combined flow, as kotlinx combine makes it.
 */
class FlowArrayFactory(
    private val flows: Array<Flow<Any?>>,
    @Suppress("unused") private val mode: Int,
) : () -> Array<Any?>? {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}
