package app.timeline

import app.journal.Entry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Body of a cold flow that hands on every value of [source], collected only when that flow is. */
class ResultListCollector(private val source: Flow<Entry?>) : suspend (FlowCollector<Entry?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Entry?>) {
        collector.emitAll(source)
    }
}
