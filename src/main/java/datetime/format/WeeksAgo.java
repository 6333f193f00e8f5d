/*
 * Holds a week count as one of the ClockIconCache cases, where RelativeFormatter uses weeks to
 * fill the weeksago string. Equality and hash depend only on weeks.
 */
package datetime.format;

import common.ClockIconCache;

public final class WeeksAgo extends ClockIconCache {
    public final int weeks;

    public WeeksAgo(int weeks) {
        this.weeks = weeks;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return (other instanceof WeeksAgo) && weeks == ((WeeksAgo) other).weeks;
        }
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(weeks);
    }

    @Override
    public String toString() {
        return "WeeksAgo(weeks=" + weeks + ")";
    }
}
