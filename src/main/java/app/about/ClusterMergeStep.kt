package app.about

import kotlin.coroutines.Continuation

/**
 * Merge step of two cluster states. Kind 0: (premium, custom cluster names) -> the names usable:
 * all of them with premium, none without (custom clusters are a premium feature).
 */
class ClusterMergeStep(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        0 -> if (first == true) second else emptyList<Any?>()
        else -> throw IllegalArgumentException("ClusterMergeStep kind $kind")
    }
}
