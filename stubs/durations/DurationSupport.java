// Stand-in (Kotlin runtime): kotlin.time.Duration's static part as R8 left it (a static read before toDuration)
package durations;

public final class DurationSupport {
    private DurationSupport() {
    }

    /** The static read R8 left where Duration.Companion is initialised; the value is unused. */
    public static int flag = 0;
}
