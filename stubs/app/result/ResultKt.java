// Stand-in (Kotlin runtime): kotlin.ResultKt under the renamed package app.result
package app.result;

public final class ResultKt {
    private ResultKt() {
    }

    /** throwOnFailure: throws the exception when the value is a failed result. */
    public static void checkFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
