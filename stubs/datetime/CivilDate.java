// Stand-in (Datetime): kotlinx.datetime.LocalDate under a renamed name; `localDate` is the java.time value it wraps
package datetime;

import java.time.LocalDate;

public final class CivilDate implements Comparable<CivilDate> {
    public final LocalDate localDate;

    public CivilDate(LocalDate localDate) {
        this.localDate = localDate;
    }

    /** LocalDate(year, monthNumber, dayOfMonth) */
    public CivilDate(int year, int month, int dayOfMonth) {
        // Invalid fields throw java.time's DateTimeException here, where the library throws
        // IllegalArgumentException.
        this(LocalDate.of(year, month, dayOfMonth));
    }

    @Override
    public int compareTo(CivilDate other) {
        return localDate.compareTo(other.localDate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CivilDate && localDate.equals(((CivilDate) other).localDate);
    }

    @Override
    public int hashCode() {
        return localDate.hashCode();
    }

    @Override
    public String toString() {
        return localDate.toString();
    }
}
