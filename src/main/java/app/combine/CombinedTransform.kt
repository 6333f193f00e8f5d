package app.combine

import kotlinx.coroutines.flow.FlowCollector

/** The transform of a two-flow combineTransform: gets the collector and the latest value of each flow. */
fun interface CombinedTransform {
    suspend fun transform(collector: FlowCollector<Any?>, first: Any?, second: Any?)
}
