/*
 * Collector for pairs of a NamedCluster and a deferred page list. For each pair it awaits the list
 * and, when the list is non-null, sends a ClusterResult through the producer scope. collectPages
 * keeps its state in a PageListContinuation: it reuses one whose label has the sign bit set as a
 * resumption, and otherwise makes a new one.
 */
package app.pages

/** Sends each awaited page list to the producer scope as a ClusterResult, skipping pages whose list is null. */
class PageListCollector(val scope: X9.x_2<*>) : Y9.m_2<Any?> {
    fun collectPages(k: v9.k, completion: z9.d_2<*>): Any? {
        val continuation: PageListContinuation
        // The sign bit marks a continuation already handed out by this method. Subtracting
        // Int.MIN_VALUE clears the bit and restores the real label, 1 or 2.
        if (completion is PageListContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            continuation = completion
            continuation.label -= Int.MIN_VALUE
        } else {
            continuation = PageListContinuation(this, completion)
        }
        var value = continuation.result
        val COROUTINE_SUSPENDED = A9.a_2.COROUTINE_SUSPENDED
        val cluster: NamedCluster?
        val owner: PageListCollector
        when (continuation.label) {
            0 -> {
                p8.e_2.p(value)
                cluster = k.a as NamedCluster
                val deferred = k.b as V9.I_2<*>
                continuation.saved = this
                continuation.cluster = cluster
                continuation.label = 1
                // The cluster and this collector are saved first because branch 1 must rebuild
                // them after the await resumes.
                value = callSuspending(continuation) { deferred.await() }
                if (value == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                owner = this
            }
            1 -> {
                cluster = continuation.cluster
                owner = continuation.saved as PageListCollector
                p8.e_2.p(value)
            }
            2 -> {
                p8.e_2.p(value)
                return v9.A_2.a
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A null list ends this pair quietly with no send. In that case the label stays 1 but is
        // never resumed.
        val list = value as List<*>?
        if (list != null) {
            val result = ClusterResult(R9.m_2.l(cluster), list)
            val target = owner.scope
            // cluster is cleared before the send because label 2 only returns Unit and needs
            // nothing else.
            continuation.saved = result
            continuation.cluster = null
            continuation.label = 2
            if ((target as X9.w_2<Any?>).d.d(result, continuation) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return v9.A_2.a
    }

    override fun d(value: Any?, completion: z9.d_2<*>): Any? {
        return collectPages(value as v9.k, completion)
    }
}
