// Stand-in (Datetime): kotlinx.datetime.TimeZone; wraps the real class
package ga;

public class G_2 {
    /** TimeZone.Companion */
    public static final F_2 Companion = new F_2();
    /** TimeZone.UTC */
    public static final t_2 b = new t_2(kotlinx.datetime.TimeZone.Companion.getUTC());

    public final kotlinx.datetime.TimeZone value;
    /** the java.time zone of the real class */
    public final java.time.ZoneId a;

    public G_2(kotlinx.datetime.TimeZone value) {
        this.value = value;
        this.a = value.getZoneId$kotlinx_datetime();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
