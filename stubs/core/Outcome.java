// Stand-in (Kotlin runtime): kotlin.Result (the boxed value: a result or a Result.Failure) under a renamed name
package core;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    public final boolean isFailure() {
        return value instanceof kotlin.Result.Failure;
    }

    public final boolean isSuccess() {
        return !isFailure();
    }

    public final Object getOrNull() {
        return isFailure() ? null : value;
    }

    public final Throwable exceptionOrNull() {
        return isFailure() ? ((kotlin.Result.Failure) value).exception : null;
    }

    @Override
    public String toString() {
        return isFailure() ? value.toString() : "Success(" + value + ")";
    }
}
