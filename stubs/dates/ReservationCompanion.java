// Stand-in (Datetime): kotlinx.datetime.TimeZone (readable name; Companion and the UTC zone as ga.G_2 has them)
package dates;

public class ReservationCompanion extends ga.G_2 {
    /** TimeZone.UTC */
    public static final ga.t_2 defaultZone = ga.G_2.b;

    protected ReservationCompanion(kotlinx.datetime.TimeZone value) {
        super(value);
    }
}
