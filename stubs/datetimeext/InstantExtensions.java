// Stand-in (Datetime): date-time extensions on the sort key (datetime.Reservation, a LocalDateTime): isFinite, plus(Duration)
package datetimeext;

public final class InstantExtensions {
    private InstantExtensions() {
    }

    /** Whether the value lies strictly inside the representable range (not a MIN/MAX sentinel). */
    public static boolean isFinite(ga.C_2 dateTime) {
        return !dateTime.a.equals(java.time.LocalDateTime.MIN) && !dateTime.a.equals(java.time.LocalDateTime.MAX);
    }

    /** dateTime + duration (a raw kotlin.time.Duration value) */
    public static datetime.Reservation plus(ga.C_2 dateTime, long duration) {
        return new datetime.Reservation(dateTime.a.plusNanos(durations.Duration.inWholeNanoseconds(duration)));
    }
}
