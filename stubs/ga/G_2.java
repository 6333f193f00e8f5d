// Stand-in (Datetime): kotlinx.datetime.TimeZone; wraps the real class
package ga;

public class G_2 {
    public final kotlinx.datetime.TimeZone value;

    public G_2(kotlinx.datetime.TimeZone value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
