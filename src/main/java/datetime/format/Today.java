/*
 * Represents the current-day case of ClockIconCache. equals accepts any Today instance, not just
 * INSTANCE, and hashCode is a fixed constant, so all instances behave as one value.
 */
package datetime.format;

import common.ClockIconCache;

public final class Today extends ClockIconCache {
    public static final Today INSTANCE = new Today();

    public Today() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof Today;
        }
    }

    @Override
    public int hashCode() {
        return -1798402792;
    }

    @Override
    public String toString() {
        return "Today";
    }
}
