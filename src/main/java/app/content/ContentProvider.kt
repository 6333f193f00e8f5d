package app.content

import kotlin.coroutines.Continuation

/**
 * Merged combine transforms of the timeline. Kind 1 (TimelineCombineJob) pairs the latest values
 * of its two flows, (uiState, sheet state), as the effect handler's mode 3 reads them.
 */
class ContentProvider(
    private val arity: Int,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(p1: Any?, p2: Any?): Any? = v9.k(p1, p2)
}
