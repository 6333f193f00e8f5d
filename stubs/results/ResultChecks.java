// Stand-in (Kotlin runtime): kotlin.ResultKt.throwOnFailure under another renamed name
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception when the value is a failed result. */
    public static void rethrowIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
