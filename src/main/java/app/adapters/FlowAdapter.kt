package app.adapters

import app.sources.wordOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A flow mapped by kind. 5: a word list as its text, one word a line. 14: whether a word has been
 * accepted (the value is not null).
 */
class FlowAdapter private constructor(val flow: Flow<Any?>) : Y9.l<Any?> by Y9.l.of(flow) {
    constructor(source: Flow<*>, kind: Int) : this(build(source, kind))

    private companion object {
        fun build(source: Flow<*>, kind: Int): Flow<Any?> = when (kind) {
            5 -> source.map { list -> (list as Iterable<*>?)?.joinToString("\n") { wordOf(it) } }
            14 -> source.map { value -> value != null }
            else -> throw IllegalArgumentException("FlowAdapter kind $kind")
        }
    }
}
