// Stand-in (Kotlin runtime): kotlin.time.DurationUnit (the constants are the real enum's)
package durations;

/**
 * A plain class that can be extended, unlike Kotlin's DurationUnit enum; each constant holds the
 * real enum value.
 */
public class DurationUnit {
    protected DurationUnit() {
    }

    public static final kotlin.time.DurationUnit NANOSECONDS = kotlin.time.DurationUnit.NANOSECONDS;
    public static final kotlin.time.DurationUnit MICROSECONDS = kotlin.time.DurationUnit.MICROSECONDS;
    public static final kotlin.time.DurationUnit MILLISECONDS = kotlin.time.DurationUnit.MILLISECONDS;
    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;
    public static final kotlin.time.DurationUnit MINUTES = kotlin.time.DurationUnit.MINUTES;
    public static final kotlin.time.DurationUnit HOURS = kotlin.time.DurationUnit.HOURS;
    public static final kotlin.time.DurationUnit DAYS = kotlin.time.DurationUnit.DAYS;
}
