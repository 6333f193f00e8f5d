package app.support;

/** The clock read that Clock.System.now() leaves behind in the consent statuses. */
public final class Hashing {
    private Hashing() {
    }

    /** The current instant; message names the checked expression. */
    public static java.time.Instant systemInstant(final String message) {
        final java.time.Instant instant = java.time.Clock.systemUTC().instant();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instant, message);
        return instant;
    }
}
