// Stand-in (Datetime): kotlinx.datetime.LocalDateTime (readable name; the same class as datetime.Reservation / ga.C_2)
package dates;

public class Reservation extends datetime.Reservation {
    public Reservation(kotlinx.datetime.LocalDateTime value) {
        super(value);
    }

    public Reservation(java.time.LocalDateTime value) {
        super(value);
    }
}
