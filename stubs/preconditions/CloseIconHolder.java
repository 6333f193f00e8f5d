// Stand-in (Kotlin runtime): dagger.hilt.internal.Preconditions
package preconditions;

public final class CloseIconHolder {
    private CloseIconHolder() {
    }

    public static void checkState(boolean expression, String message, Object... args) {
        if (!expression) {
            throw new IllegalStateException(String.format(message, args));
        }
    }

    public static void require(boolean expression, String message, Object... args) {
        checkState(expression, message, args);
    }
}
