/*
 * Wraps a ga.C_2 date-time so it can be ordered, compared and hashed, and tells whether it has
 * already passed. compareTo and equals delegate to the wrapped value, and hashCode uses its inner
 * LocalDateTime.
 */
package datetime.format;

import ga.C_2;
import ga.F_2;
import ga.G_2;
import ga.v_2;

public final class DateTimeValue implements Comparable {
    public final C_2 value;

    public DateTimeValue(C_2 value) {
        J9.l.f(value, "value");
        this.value = value;
    }

    /** Whether the current instant of the clock lies after this date-time. */
    public static boolean isPast(DateTimeValue dateTime) {
        // The value is placed in the zone from F_2.a() by a.a_2.N before the comparison. A result
        // of exactly zero, the same instant, counts as not past.
        ga.a_2 clock = ga.a_2.a;
        v_2 now = clock.a();
        G_2 zone = F_2.a();
        return now.compareTo(a.a_2.N(dateTime.value, zone)) > 0;
    }

    @Override
    public int compareTo(Object other) {
        // The cast runs before the check on the next line, so an argument of another type fails
        // with ClassCastException.
        DateTimeValue otherValue = (DateTimeValue) other;
        J9.l.f(otherValue, "other");
        return this.value.compareTo(otherValue.value);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        return (other instanceof DateTimeValue) && J9.l.a(this.value, ((DateTimeValue) other).value);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.a.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.value.toString();
    }
}
