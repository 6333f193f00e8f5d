@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * FlowDispatcher kind 15 (takeWhile): forwards values while [action] answers true; the first
 * false aborts the upstream with an AbortFlowException owned by this collector, which
 * FlowDispatcher then swallows. The modes FlowOperatorWrapper passes (0, 1, 3, 4) belong to states
 * that nothing in the app builds, so no body is known for them and they fail.
 */
class FlowCollectorWrapper(
    private val downstream: FlowCollector<Any?>,
    private val action: suspend (Any?) -> Any?,
    private val mode: Int,
) : FlowCollector<Any?> {

    /** FlowDispatcher's form: the action first, the collector second. */
    constructor(action: suspend (Any?) -> Any?, downstream: FlowCollector<Any?>) : this(downstream, action, -1)

    override suspend fun emit(value: Any?) {
        if (mode != -1) {
            throw IllegalStateException("FlowCollectorWrapper mode $mode has no body in this app")
        }
        if (action(value) == true) {
            downstream.emit(value)
        } else {
            throw AbortFlowException(this)
        }
    }
}
