package app.pages

import Y9.E0_2
import java.util.LinkedHashMap

/**
 * Awaits owner.pageLoader and returns its WordCluster items as a map keyed by R9.m_2.l of each
 * item, in the order the items were iterated.
 */
// B9.j_2 (Java) declares invokeSuspend(Object), which Kotlin cannot match with ContinuationImpl's invokeSuspend(Result):
// both are the same JVM method, which the override below implements.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class PagesMapper(val owner: PageRepository, completion: z9.d_2<*>?) :
    B9.j_2(2, completion), I9.e_2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: z9.d_2<*>): z9.d_2<*> =
        PagesMapper(owner, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as V9.C_2, p2 as z9.d_2<*>) as PagesMapper).invokeSuspend(v9.A_2.a)

    var label = 0
    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED = A9.a_2.COROUTINE_SUSPENDED
        var value = result
        when (this.label) {
            0 -> {
                p8.e_2.p(value)
                val pageLoader = owner.pageLoader
                this@PagesMapper.label = 1
                value = E0_2.s(pageLoader, this)
                if (value == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> p8.e_2.p(value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val item = value as Iterable<*>
        val size = w9.z_2.x(w9.n_2.Z(item, 10))
        // Capacity never drops below 16, whatever size the helper calls derive from the list.
        val capacity = if (size < 16) 16 else size
        val destination: MutableMap<Any?, Any?> = LinkedHashMap(capacity)
        for (element in item) {
            // If two items give equal keys, the later item replaces the value but the entry keeps
            // its first position.
            destination.put(R9.m_2.l(element as WordCluster), element)
        }
        return destination
    }
}
