package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.transformLatest

/**
 * [source] through [transform] (transform(collector, value) emits what each value gives). Kind 5:
 * every value in turn; any other kind: only the latest value (a newer value cancels the work on the
 * one before).
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class TransformedFlow<T> private constructor(flow: Flow<T>) : Flow<T> by flow {
    constructor(source: Flow<T>, transform: suspend (FlowCollector<T>, T) -> Unit, kind: Int) : this(
        if (kind == 5) source.transform { value -> transform(this, value) }
        else source.transformLatest { value -> transform(this, value) }
    )
}
