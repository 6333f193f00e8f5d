package app.pages

/**
 * Flow body that sends exactly one Unit to its collector and then completes.
 */
// B9.j_2 (Java) declares invokeSuspend(Object), which Kotlin cannot match with ContinuationImpl's invokeSuspend(Result):
// both are the same JVM method, which the override below implements.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class UnitEmitter(label: Int, completion: z9.d_2<*>?) :
    B9.j_2(label, completion), I9.e_2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: z9.d_2<*>): z9.d_2<*> =
        UnitEmitter(2, completion).also { it.collector = value }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as Y9.m_2<Any?>, p2 as z9.d_2<*>) as UnitEmitter).invokeSuspend(v9.A_2.a)

    var label = 0
    var collector: Any? = null
    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED = A9.a_2.COROUTINE_SUSPENDED
        val unit = v9.A_2.a
        when (this.label) {
            0 -> {
                p8.e_2.p(result)
                val collector = this@UnitEmitter.collector as Y9.m_2<Any?>
                // The label is set first, so a resume after a suspended emit only finishes and
                // does not send Unit again.
                this@UnitEmitter.label = 1
                if (collector.d(unit, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> p8.e_2.p(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return unit
    }
}
