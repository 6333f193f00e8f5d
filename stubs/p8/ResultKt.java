// Stand-in (Kotlin runtime): kotlin.ResultKt
package p8;

public final class ResultKt {
    private ResultKt() {
    }

    /** throwOnFailure */
    public static void p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
