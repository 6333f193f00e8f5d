// Stand-in (Kotlin runtime): com.google.firebase.firestore.util.Assert
package assertions;

public final class Checks {
    private Checks() {
    }

    public static AssertionError fail(String format, Object... args) {
        throw new AssertionError("INTERNAL ASSERTION FAILED: " + String.format(format, args));
    }
}
