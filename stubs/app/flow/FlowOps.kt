// Stand-in (Paging): simpleTransformLatest: each new value cancels the transform of the previous one
package app.flow

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

object FlowOps {
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    fun applyTransform(flow: Flow<Any?>, transform: Any): Flow<Any?> =
        flow.transformLatest { (transform as suspend (FlowCollector<Any?>, Any?) -> Unit)(this, it) }
}
