// Stand-in (Datetime): kotlinx.datetime.LocalDateTime (readable name; the same class as ga.C_2, which it extends)
package datetime;

/** The app's reminder times and timeline sort keys: a LocalDateTime (reminder cards override ga.C_2 getSortKey()). */
public class Reservation extends ga.C_2 {
    /** the real kotlinx value */
    public final kotlinx.datetime.LocalDateTime value;

    public Reservation(kotlinx.datetime.LocalDateTime value) {
        super(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(value));
        this.value = value;
    }

    public Reservation(java.time.LocalDateTime value) {
        this(kotlinx.datetime.ConvertersKt.toKotlinLocalDateTime(value));
    }
}
