package app.batch

import kotlinx.coroutines.flow.FlowCollector

/** Emits grouped items as one list per group. */
object Batches {
    /** Emits a copy of [buffer] when it holds items; an empty buffer emits nothing. */
    suspend fun flush(collector: FlowCollector<Any?>, buffer: List<Any?>) {
        if (buffer.isNotEmpty()) {
            collector.emit(ArrayList(buffer))
        }
    }
}
