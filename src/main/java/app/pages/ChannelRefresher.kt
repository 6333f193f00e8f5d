package app.pages

import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.drop

/**
 * Runs as a suspending block: it hands the cluster lists that follow owner.provider's current one
 * an AdCollectContinuation built with owner and 1, and finishes when that call returns.
 */
// B9.j_2 (Java) declares invokeSuspend(Object), which Kotlin cannot match with ContinuationImpl's invokeSuspend(Result):
// both are the same JVM method, which the override below implements.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class ChannelRefresher(val owner: ClusterRepository, completion: z9.d_2<*>?) :
    B9.j_2(2, completion), I9.e_2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: z9.d_2<*>): z9.d_2<*> =
        ChannelRefresher(owner, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as V9.C_2, p2 as z9.d_2<*>) as ChannelRefresher).invokeSuspend(v9.A_2.a)

    var label = 0
    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED = A9.a_2.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                p8.e_2.p(result)
                val provider = owner.provider
                val collector = AdCollectContinuation(owner, 1)
                // The label is set before the call, so a resume after suspension goes to branch 1
                // instead of starting the collection again.
                this@ChannelRefresher.label = 1
                // The clusters as they are at the start are not a change, nor is a list that shows the same
                // clusters again (the same ids, names and patterns): only changed lists drop results.
                val changes = provider.clusterFlow.distinctUntilChangedBy { it.toString() }.drop(1)
                if (Y9.l.of(changes).b(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> p8.e_2.p(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return v9.A_2.a
    }
}
