// Stand-in (Kotlin runtime): kotlin.ResultKt under the renamed package result
package result;

/** throwOnFailure of the Kotlin runtime; it hands on to kotlin.ResultKt. */
public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the exception when the value is a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
