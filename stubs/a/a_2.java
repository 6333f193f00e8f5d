// Stand-in (Datetime): kotlinx.datetime extension functions (toInstant ...); each hands on to the real one
package a;

import ga.C_2;
import ga.G_2;
import ga.v_2;

public final class a_2 {
    /** LocalDateTime.toInstant(timeZone) */
    public static v_2 N(C_2 dateTime, G_2 zone) {
        return new v_2(kotlinx.datetime.TimeZoneKt.toInstant(dateTime.toKotlin(), zone.value));
    }

    /** Instant.toLocalDateTime(timeZone) */
    public static C_2 O(v_2 instant, G_2 zone) {
        return new C_2(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.value, zone.value).getValue$kotlinx_datetime());
    }
}
