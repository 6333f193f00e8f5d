package app.pages

/**
 * Coroutine body for a producer scope: it builds a CombinedFlow for url and collects it with a
 * PageListCollector that sends each non-null page list into the same scope.
 */
// B9.j_2 (Java) declares invokeSuspend(Object), which Kotlin cannot match with ContinuationImpl's invokeSuspend(Result):
// both are the same JVM method, which the override below implements.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class PageFetcher(val collector: ClusterFlowCollector2, val url: String, completion: z9.d_2<*>?) :
    B9.j_2(2, completion), I9.e_2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: z9.d_2<*>): z9.d_2<*> =
        PageFetcher(collector, url, completion).also { it.scopeValue = value }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as X9.x_2<*>, p2 as z9.d_2<*>) as PageFetcher).invokeSuspend(v9.A_2.a)

    var label = 0
    var scopeValue: Any? = null
    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED = A9.a_2.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                p8.e_2.p(result)
                val scope = this@PageFetcher.scopeValue as X9.x_2<Any?>
                val combined = CombinedFlow(collector, scope, url)
                val flow: Y9.l<Any?> = combined
                // A flow that is already Y9.d_2 is used as it is. Any other flow is wrapped once
                // in Y9.f_2.
                val pages: Y9.l<Any?> = if (flow !is Y9.d_2<*>) Y9.f_2(combined) else flow
                val pageCollector = PageListCollector(scope)
                // The label is set first, so a resume after suspension goes to branch 1 instead of
                // collecting again.
                this@PageFetcher.label = 1
                if (pages.b(pageCollector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> p8.e_2.p(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return v9.A_2.a
    }
}
