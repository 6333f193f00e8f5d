/*
 * Coroutine body that calls store.match(key) once and returns the list it gives, or null when that
 * list is empty. label records the step: 0 makes the call, and 1 resumes with the call's result
 * after a suspension. Any other label throws.
 */
package app.pages

// B9.j_2 (Java) declares invokeSuspend(Object), which Kotlin cannot match with ContinuationImpl's invokeSuspend(Result):
// both are the same JVM method, which the override below implements.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class CachedPageLoader(val store: NamedCluster, val key: String, completion: z9.d_2<*>?) :
    B9.j_2(2, completion), I9.e_2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: z9.d_2<*>): z9.d_2<*> =
        CachedPageLoader(store, key, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as V9.C_2, p2 as z9.d_2<*>) as CachedPageLoader).invokeSuspend(v9.A_2.a)

    var label = 0
    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED = A9.a_2.COROUTINE_SUSPENDED
        var value = result
        when (this.label) {
            0 -> {
                p8.e_2.p(value)
                // label is set to 1 before match is called, so that a resumption after a
                // suspension takes branch 1 and reads match's result from value.
                this@CachedPageLoader.label = 1
                value = store.match(key)
                if (value == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> p8.e_2.p(value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // An empty match becomes null, so callers only need to test for null. A result that is not
        // a List fails the cast here.
        return if ((value as List<*>).isEmpty()) null else value
    }
}
