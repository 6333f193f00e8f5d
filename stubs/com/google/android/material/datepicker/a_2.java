// Stand-in (Material components): com.google.android.material.datepicker.CalendarConstraints.Builder (obfuscated)
package com.google.android.material.datepicker;

import java.util.Calendar;
import java.util.TimeZone;

public final class a_2 {
    /** DEFAULT_START: January 1900, UTC */
    public static final long f = utcMonth(1900, Calendar.JANUARY);
    /** DEFAULT_END: December 2100, UTC */
    public static final long g = utcMonth(2100, Calendar.DECEMBER);

    /** start */
    public long a = f;
    /** end */
    public long b = g;
    /** the validator (DateValidatorPointForward) */
    public e_2 e;

    /** build() */
    public b_2 a() {
        // Sets no open month and keeps a null validator; the library's build() fills in both.
        return new b_2(q_2.d(a), q_2.d(b), e, null);
    }

    private static long utcMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(year, month, 1);
        return calendar.getTimeInMillis();
    }
}
