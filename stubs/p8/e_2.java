// Stand-in (Kotlin runtime): kotlin.ResultKt (and other merged helpers)
package p8;

public final class e_2 {
    private e_2() {
    }

    /** throwOnFailure */
    public static void p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
