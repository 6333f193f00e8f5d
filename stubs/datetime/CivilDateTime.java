// Stand-in (Datetime): kotlinx.datetime.LocalDateTime under another renamed name (ga.C_2 does the work)
package datetime;

import java.time.LocalDateTime;

public final class CivilDateTime extends ga.C_2 {
    public CivilDateTime(LocalDateTime dateTime) {
        super(dateTime);
    }

    /** The date part. */
    public CivilDate getDate() {
        return new CivilDate(a.toLocalDate());
    }
}
