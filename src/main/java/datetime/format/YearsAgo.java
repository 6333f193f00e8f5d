/*
 * Holds a year count as one of the ClockIconCache cases. RelativeFormatter ignores the count and
 * prints the date's calendar year instead. Equality and hash depend only on years.
 */
package datetime.format;

import common.ClockIconCache;

public final class YearsAgo extends ClockIconCache {
    public final int years;

    public YearsAgo(int years) {
        this.years = years;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return (other instanceof YearsAgo) && years == ((YearsAgo) other).years;
        }
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(years);
    }

    @Override
    public String toString() {
        return "YearsAgo(years=" + years + ")";
    }
}
