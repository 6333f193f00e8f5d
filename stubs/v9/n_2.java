// Stand-in (Kotlin runtime): kotlin.Result (companion of the boxed value)
package v9;

public final class n_2 {
    private n_2() {
    }

    /** Result.exceptionOrNull */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure failure ? failure.exception : null;
    }

    /** Result.toString */
    public static String b(Object result) {
        return result instanceof kotlin.Result.Failure ? result.toString() : "Success(" + result + ")";
    }
}
