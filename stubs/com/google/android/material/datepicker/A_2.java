// Stand-in (Material components): com.google.android.material.datepicker.UtcDates (obfuscated)
package com.google.android.material.datepicker;

import java.util.Calendar;
import java.util.TimeZone;

public final class A_2 {
    private A_2() {
    }

    /** getTodayCalendar(): today at 00:00 UTC. */
    public static Calendar d() {
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        return today;
    }
}
