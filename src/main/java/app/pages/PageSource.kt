package app.pages

import app.continuations.ContinuationImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList

/**
 * The word clusters of a page repository as a cluster provider: [raw] gives the current clusters
 * one by one, [loadText] the words as text.
 */
interface PageSource : ClusterProvider {
    /** The current word clusters, one by one; each collection reads the list afresh. */
    val raw: Y9.l<*>

    /** The words as one text (suspends: completion is the caller's frame). */
    fun loadText(completion: B9.c_2): Any?

    /** The current word clusters as one list. */
    override fun fetchClusters(continuation: ContinuationImpl): Any? {
        val fetch: suspend () -> Any? = { (raw as Flow<Any?>).toList() }
        @Suppress("UNCHECKED_CAST")
        return fetch.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
