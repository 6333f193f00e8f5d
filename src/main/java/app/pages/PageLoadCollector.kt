package app.pages

import app.adapters.CollectorAdapter
import app.sources.FlowSource

/**
 * Flow body: wraps the downstream collector in a CollectorAdapter and passes it to repository.b.
 * The flow completes only when that call returns.
 */
// B9.j_2 (Java) declares invokeSuspend(Object), which Kotlin cannot match with ContinuationImpl's invokeSuspend(Result):
// both are the same JVM method, which the override below implements.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class PageLoadCollector(val repository: FlowSource, completion: z9.d_2<*>?) :
    B9.j_2(2, completion), I9.e_2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: z9.d_2<*>): z9.d_2<*> =
        PageLoadCollector(repository, completion).also { it.collector = value }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as Y9.m_2<Any?>, p2 as z9.d_2<*>) as PageLoadCollector).invokeSuspend(v9.A_2.a)

    var label = 0
    var collector: Any? = null
    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED = A9.a_2.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                p8.e_2.p(result)
                val collector = this@PageLoadCollector.collector as Y9.m_2<Any?>
                val adapter = CollectorAdapter(collector, 16)
                // The label is set first, so a resume after suspension goes to branch 1 and does
                // not subscribe to repository a second time.
                this@PageLoadCollector.label = 1
                if (repository.b(adapter, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> p8.e_2.p(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return v9.A_2.a
    }
}
