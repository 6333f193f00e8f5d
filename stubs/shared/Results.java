// Stand-in (Kotlin runtime): kotlin.ResultKt under a renamed name
package shared;

public final class Results {
    private Results() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
