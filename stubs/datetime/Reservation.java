// Stand-in (Datetime): kotlinx.datetime.Instant
package datetime;

/** The same Instant as ga.v_2, under a readable name. */
public class Reservation extends ga.v_2 {
    public Reservation(kotlinx.datetime.Instant value) {
        super(value);
    }
}
