// Stand-in (Material components): com.google.android.material.datepicker.Month (obfuscated): a calendar month in UTC
package com.google.android.material.datepicker;

import java.util.Calendar;
import java.util.TimeZone;

public final class q_2 implements Comparable<q_2> {
    public final int year;
    public final int month;
    /** the first day of the month, in UTC milliseconds */
    public final long timeInMillis;

    public q_2(Calendar calendar) {
        Calendar first = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        first.clear();
        first.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1);
        this.year = first.get(Calendar.YEAR);
        this.month = first.get(Calendar.MONTH);
        this.timeInMillis = first.getTimeInMillis();
    }

    /** Month.create(timeInMillis) */
    public static q_2 d(long timeInMillis) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(timeInMillis);
        return new q_2(calendar);
    }

    /** compareTo */
    public int a(q_2 other) {
        return compareTo(other);
    }

    @Override
    public int compareTo(q_2 other) {
        return Long.compare(timeInMillis, other.timeInMillis);
    }
}
