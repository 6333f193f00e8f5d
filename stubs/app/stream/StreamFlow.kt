// Stand-in (Coroutines): a flow operator under a renamed name; kind 14 = filterNotNull
package app.stream

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StreamFlow(val source: Flow<Any?>, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        check(kind == 14) { "StreamFlow kind $kind" }
        source.collect { if (it != null) collector.emit(it) }
    }
}
