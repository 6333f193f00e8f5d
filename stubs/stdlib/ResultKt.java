// Stand-in (Kotlin runtime): kotlin.ResultKt
package stdlib;

public final class ResultKt {
    private ResultKt() {
    }

    /** The failed Result (the boxed form a continuation is resumed with). */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Result.failure(exception), boxed */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
