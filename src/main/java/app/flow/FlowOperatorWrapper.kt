/*
 * Wraps an upstream flow and acts according to state. It can forward items through a collector
 * wrapper around an action, run a start action before collecting upstream, pass an upstream
 * failure to a handler, or recollect upstream after failures while a predicate agrees. The public
 * constructors fix states 2 to 4 to match the type of target, and the last one takes any state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import kotlinx.coroutines.flow.internal.SafeCollector

class FlowOperatorWrapper private constructor(
    val state: Int,
    val upstream: Flow<Any?>,
    val target: Any
) : Flow<Any?> {

    constructor(action: suspend FlowCollector<Any?>.() -> Unit, upstream: Flow<Any?>) : this(2, upstream, action)

    constructor(upstream: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable) -> Unit) : this(3, upstream, action)

    constructor(upstream: Flow<Any?>, predicate: suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean) : this(4, upstream, predicate)

    constructor(upstream: Flow<Any?>, action: suspend (Any?) -> Any?, state: Int) : this(state, upstream, action)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (state) {
            // States 0, 1, 5 and any state outside 0 to 5 differ only in the flag given to
            // FlowCollectorWrapper: 0, 1, 3 and 4 respectively.
            0 -> upstream.collect(FlowCollectorWrapper(collector, target as suspend (Any?) -> Any?, 0))

            1 -> upstream.collect(FlowCollectorWrapper(collector, target as suspend (Any?) -> Any?, 1))

            2 -> {
                // The start action emits through a safe collector that is released afterwards.
                val safeCollector = SafeCollector(collector, currentCoroutineContext())
                try {
                    (target as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
                upstream.collect(collector)
            }

            3 -> {
                // catchImpl collects upstream into collector and returns the exception upstream
                // threw, or null on normal completion. Failures raised downstream are rethrown
                // instead, so the handler sees only upstream errors.
                val value = upstream.catchImpl(collector)
                if (value != null) {
                    (target as suspend FlowCollector<Any?>.(Throwable) -> Unit).invoke(collector, value)
                }
            }

            4 -> {
                // Recollects upstream after each failure while the predicate allows it.
                var count = 0L
                while (true) {
                    val value = upstream.catchImpl(collector) ?: return

                    val retry = (target as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean)
                        .invoke(collector, value, count)
                    // For example, the first failure calls the predicate with 0, and true
                    // recollects upstream. A second failure calls it with 1. The first false
                    // rethrows that failure, and a normal completion returns.
                    if (!retry) {
                        throw value
                    }
                    count++
                }
            }

            5 -> upstream.collect(FlowCollectorWrapper(collector, target as suspend (Any?) -> Any?, 3))

            else -> upstream.collect(FlowCollectorWrapper(collector, target as suspend (Any?) -> Any?, 4))
        }
    }
}
