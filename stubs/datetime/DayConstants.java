// Stand-in (Datetime): kotlinx.datetime.DateTimeUnit.DAY under a renamed name (its length in days)
package datetime;

public final class DayConstants {
    /** DateTimeUnit.DAY: one day. */
    public static final int value = 1;

    private DayConstants() {
    }
}
