// Stand-in (Kotlin runtime): kotlin.ResultKt (and other merged helpers)
package p8;

public final class e_2 {
    private e_2() {
    }

    /** throwOnFailure */
    public static void p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** navOptions { ... } [AndroidX navigation]: runs the block on a NavOptionsBuilder (y2.M_2) and builds the options */
    public static y2.L_2 m(kotlin.jvm.functions.Function1 block) {
        y2.M_2 builder = new y2.M_2();
        block.invoke(builder);
        return builder.build();
    }

    /** WorkManager: EnqueueRunnable's enqueue of a continuation (the app never reaches it) */
    public static void d(androidx.work.impl.WorkDatabase database, Object configuration, q3.m_2 continuation) {
    }
}
