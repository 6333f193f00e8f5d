package app.sources

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flattenConcat
import kotlinx.coroutines.flow.flowOf

/** The values of the flow body [head] (run as flow { }), then those of [tail]. */
class StartWithFlow private constructor(val flow: Flow<Any?>) : Y9.l<Any?> by Y9.l.of(flow) {
    constructor(head: (Any?, Any?) -> Any?, tail: Flow<Any?>) :
        this(flowOf(Y9.z0_2<Any?>(head), tail).flattenConcat())
}
