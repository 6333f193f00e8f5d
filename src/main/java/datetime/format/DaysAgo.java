/*
 * Holds a day count as one of the ClockIconCache cases that RelativeFormatter branches on, where
 * days fills the daysago string. Equality and hash depend only on days, so instances with equal
 * counts are interchangeable.
 */
package datetime.format;

import common.ClockIconCache;

public final class DaysAgo extends ClockIconCache {
    public final int days;

    public DaysAgo(int days) {
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return (other instanceof DaysAgo) && days == ((DaysAgo) other).days;
        }
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(days);
    }

    @Override
    public String toString() {
        return "DaysAgo(days=" + days + ")";
    }
}
