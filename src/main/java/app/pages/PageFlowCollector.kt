/*
 * Flow body behind PageRepository.raw: it gets owner.pageLoader's list through E0_2.s and emits
 * the items one at a time, and each emission may suspend. State between resumptions lives in
 * label, collector and iterator. Label 1 means the list fetch suspended. Label 2 means an emission
 * suspended, and the loop resumes from the saved iterator.
 */
package app.pages

import Y9.E0_2

/**
 * Flow body: awaits owner.pageLoader once, then emits each WordCluster to the collector in list
 * order. An empty list emits nothing.
 */
// B9.j_2 (Java) declares invokeSuspend(Object), which Kotlin cannot match with ContinuationImpl's invokeSuspend(Result):
// both are the same JVM method, which the override below implements.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class PageFlowCollector(val owner: PageRepository, completion: z9.d_2<*>?) :
    B9.j_2(2, completion), I9.e_2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: z9.d_2<*>): z9.d_2<*> =
        PageFlowCollector(owner, completion).also { it.collector = value }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as Y9.m_2<Any?>, p2 as z9.d_2<*>) as PageFlowCollector).invokeSuspend(v9.A_2.a)

    var iterator: Iterator<*>? = null
    var label = 0
    var collector: Any? = null
    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED = A9.a_2.COROUTINE_SUSPENDED
        var value = result
        var i: Iterator<*>
        val collector: Y9.m_2<Any?>
        when (this.label) {
            0 -> {
                p8.e_2.p(value)
                collector = this@PageFlowCollector.collector as Y9.m_2<Any?>
                val pageLoader = owner.pageLoader
                // collector is stored back before the fetch so that branch 1 can restore it after
                // a suspension.
                this@PageFlowCollector.collector = collector
                this@PageFlowCollector.label = 1
                value = E0_2.s(pageLoader, this)
                if (value == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                i = (value as Iterable<*>).iterator()
            }
            1 -> {
                collector = this@PageFlowCollector.collector as Y9.m_2<Any?>
                p8.e_2.p(value)
                i = (value as Iterable<*>).iterator()
            }
            2 -> {
                // Label 2 resumes in the middle of the list: the saved iterator keeps its
                // position, so items already emitted are not sent again.
                i = this@PageFlowCollector.iterator as Iterator<*>
                collector = this@PageFlowCollector.collector as Y9.m_2<Any?>
                p8.e_2.p(value)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (i.hasNext()) {
            val word = i.next() as WordCluster
            // Both fields are saved before each emission because a suspension in d leaves the
            // loop. For example, with three items and a suspension on the second, resumption
            // continues with the third.
            this@PageFlowCollector.collector = collector
            this@PageFlowCollector.iterator = i
            this@PageFlowCollector.label = 2
            if (collector.d(word, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return v9.A_2.a
    }
}
