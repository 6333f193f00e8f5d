// Stand-in (Kotlin runtime): kotlin.ResultKt
package kotlinhelpers;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
