package app.pages

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** The latest values of [first] and [second] put together by [step], each time either emits. */
class CombinedClusterFlow private constructor(flow: Flow<Any?>) : Flow<Any?> by flow {
    constructor(first: Flow<*>, second: Flow<*>, step: suspend (Any?, Any?) -> Any?) :
        this(combine(first, second) { a, b -> step(a, b) })
}
