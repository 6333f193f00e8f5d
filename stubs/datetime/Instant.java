// Stand-in (Datetime): kotlinx.datetime.Instant under another renamed name (ga.v_2 does the work)
package datetime;

public final class Instant extends ga.v_2 {
    public Instant(java.time.Instant instant) {
        super(instant);
    }
}
