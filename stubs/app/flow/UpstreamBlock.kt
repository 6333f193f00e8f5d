// Stand-in (Paging): simpleScan(null, operation)'s flow block: emits null, then each accumulated value of operation(accumulator, value)
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class UpstreamBlock(
    val upstream: Flow<Any?>,
    val operation: Any,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        var accumulator: Any? = null
        collector.emit(accumulator)
        upstream.collect {
            accumulator = (operation as suspend (Any?, Any?) -> Any?)(accumulator, it)
            collector.emit(accumulator)
        }
    }
}
