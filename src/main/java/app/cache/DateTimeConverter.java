package app.cache;

import datetime.format.DateTimeValue;

/**
 * Turns the stored dateTime column (milliseconds since the epoch) back into the entry's date-time,
 * read in the same fixed time zone the adapters write it in.
 */
public final class DateTimeConverter {
    private DateTimeConverter() {
    }

    public static DateTimeValue fromTimestamp(Long timestamp) {
        if (timestamp == null) {
            return null;
        }
        ga.v_2 instant = new ga.v_2(java.time.Instant.ofEpochMilli(timestamp));
        return new DateTimeValue(a.a_2.O(instant, ga.G_2.b));
    }
}
