/*
 * Holds a month count as one of the ClockIconCache cases. RelativeFormatter does not print this
 * count and hands such dates to its fallback formatter instead. Equality and hash depend only on
 * months.
 */
package datetime.format;

import common.ClockIconCache;

public final class MonthsAgo extends ClockIconCache {
    public final int months;

    public MonthsAgo(int months) {
        this.months = months;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return (other instanceof MonthsAgo) && months == ((MonthsAgo) other).months;
        }
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(months);
    }

    @Override
    public String toString() {
        return "MonthsAgo(months=" + months + ")";
    }
}
