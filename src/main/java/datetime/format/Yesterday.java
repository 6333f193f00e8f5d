/*
 * Represents the previous-day case of ClockIconCache. equals accepts any Yesterday instance, not
 * just INSTANCE, and hashCode is a fixed constant, so all instances act as one value.
 */
package datetime.format;

import common.ClockIconCache;

public final class Yesterday extends ClockIconCache {
    public static final Yesterday INSTANCE = new Yesterday();

    public Yesterday() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof Yesterday;
        }
    }

    @Override
    public int hashCode() {
        return 1369552857;
    }

    @Override
    public String toString() {
        return "Yesterday";
    }
}
