// Stand-in (Kotlin runtime): kotlin.ResultKt under the renamed package results
package results;

/** createFailure / throwOnFailure of the Kotlin runtime; they hand on to kotlin.ResultKt. */
public final class ResultKt {
    private ResultKt() {
    }

    /** The boxed failure a continuation is resumed with (Result.failure). */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Throws the exception when the value is a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
