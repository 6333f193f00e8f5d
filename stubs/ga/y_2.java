// Stand-in (Datetime): kotlinx.datetime.LocalDate; `a` is the java.time value it wraps
package ga;

import java.time.LocalDate;

public final class y_2 implements Comparable<y_2> {
    public final LocalDate a;

    public y_2(LocalDate a) {
        this.a = a;
    }

    @Override
    public int compareTo(y_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && a.equals(((y_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return new kotlinx.datetime.LocalDate(a).toString();
    }
}
