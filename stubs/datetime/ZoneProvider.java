// Stand-in (Datetime): kotlinx.datetime's TimeZone.currentSystemDefault() and Instant.toLocalDateTime(TimeZone) under a renamed name
package datetime;

public final class ZoneProvider {
    private ZoneProvider() {
    }

    /** TimeZone.currentSystemDefault() */
    public static ga.G_2 zone() {
        return new ga.G_2(kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }

    /** instant.toLocalDateTime(timeZone) */
    public static CivilDateTime toLocalDateTime(ga.v_2 instant, ga.G_2 timeZone) {
        return new CivilDateTime(java.time.LocalDateTime.ofInstant(instant.a, timeZone.a));
    }
}
