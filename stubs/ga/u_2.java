// Stand-in (Datetime): kotlinx.datetime.Instant.Companion
package ga;

public final class u_2 {
    /** fromEpochMilliseconds(epochMilliseconds) */
    public static v_2 a(long epochMilliseconds) {
        return new v_2(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(epochMilliseconds));
    }
}
