// Stand-in (Kotlin runtime): kotlin.ResultKt
package lang;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
