/*
 * Implements one Flow whose integer kind picks how collection runs. Most kinds collect the flow in
 * first through a collector built from the downstream collector and second. Two kinds combine an
 * array of flows. One kind runs an action that may end collection early. Because first and second
 * are untyped, each kind relies on callers storing the types its branch casts to.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import app.combine.FlowArrayFactory
import app.core.SuspendingCollector as ScopeCollector
import app.content.ContentCollector
import app.content.ContentStateCollector
import app.data.DataCollector
import app.source.SourceCollector
import app.stream.StreamCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.combineInternal

/**
 * Nothing is built at construction. Every collect call creates a fresh collector, and a first or
 * second of the wrong type for the kind fails with ClassCastException only once collect runs.
 */
class FlowDispatcher(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Flow<Any?> {

    /**
     * This constructor fixes kind 15, so collection goes through the branch that wraps action and
     * ends quietly on its own abort.
     */
    constructor(upstream: Flow<Any?>, action: suspend (Any?) -> Any?) : this(15, upstream, action)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (first as Flow<Any?>).collect(ScopeCollector(4, collector, second))

            1 -> {
                val flows = first as Array<Flow<Any?>>
                // combineInternal waits until every flow in the array has emitted. It then passes
                // the latest values, held in an array from the factory, to the transform. Kind 12
                // differs only in the factory and transform flags.
                collector.combineInternal(flows, FlowArrayFactory(flows, 0), FlowTransform(null, second, 3))
            }

            2 -> (first as Flow<Any?>).collect(ScopeCollector(5, collector, second))
            3 -> (first as Flow<Any?>).collect(ScopeCollector(7, collector, second))
            4 -> (first as Flow<Any?>).collect(ScopeCollector(9, collector, second))
            5 -> (first as Flow<Any?>).collect(StreamCollector(collector, second))
            6 -> (first as Flow<Any?>).collect(ScopeCollector(13, collector, second))
            7 -> (first as Flow<Any?>).collect(ScopeCollector(15, collector, second))
            8 -> (first as Flow<Any?>).collect(ScopeCollector(19, collector, second))
            9 -> (first as Flow<Any?>).collect(ScopeCollector(20, collector, second))
            10 -> (first as Flow<Any?>).collect(ScopeCollector(21, collector, second))
            11 -> (first as Flow<Any?>).collect(SourceCollector(collector, second, 0))

            12 -> {
                val flows = first as Array<Flow<Any?>>
                collector.combineInternal(flows, FlowArrayFactory(flows, 1), FlowTransform(null, second, 5))
            }

            // A SharedFlow never completes, so this branch, like the final else branch, returns
            // only through cancellation or an exception.
            13 -> (first as SharedFlow<Any?>).collect(SourceCollector(collector, second, 1))

            14 -> {
                // The reference is created inside collect, so each collection gives
                // TrackingCollector its own instance.
                val ref = J9.u_2()
                (first as Flow<Any?>).collect(TrackingCollector(ref, collector, second))
            }

            15 -> {
                val wrapper = FlowCollectorWrapper(second as suspend (Any?) -> Any?, collector)
                try {
                    (first as Flow<Any?>).collect(wrapper)
                } catch (e: AbortFlowException) {
                    // Only an abort raised by this collector ends the collection quietly.
                    if (e.owner !== wrapper) {
                        throw e
                    }
                }
            }

            16 -> (first as Flow<Any?>).collect(ScopeCollector(23, collector, second))
            17 -> (first as Flow<Any?>).collect(ScopeCollector(24, collector, second))
            18 -> (first as Flow<Any?>).collect(ScopeCollector(25, collector, second))
            19 -> (first as Flow<Any?>).collect(ScopeCollector(26, collector, second))
            20 -> (first as Flow<Any?>).collect(ScopeCollector(27, collector, second))
            21 -> (first as Flow<Any?>).collect(DataCollector(collector, second, 1))
            22 -> (first as Flow<Any?>).collect(ContentCollector(0, collector, second))
            23 -> (first as Flow<Any?>).collect(ContentCollector(1, collector, second))
            24 -> (first as Flow<Any?>).collect(ContentStateCollector(collector, second, 0))
            else -> (first as SharedFlow<Any?>).collect(ContentStateCollector(collector, second, 1))
        }
    }
}
