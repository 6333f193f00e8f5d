// Stand-in (Kotlin runtime): kotlin.ResultKt.throwOnFailure under another renamed package (results.ResultKt is the same)
package helpers;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
