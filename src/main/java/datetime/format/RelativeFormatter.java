/*
 * Describes a date-time relative to the current day. q6.b_2.R sorts the value into one of the
 * ClockIconCache cases Today, Yesterday, DaysAgo, WeeksAgo, MonthsAgo or YearsAgo, and each case
 * chooses the output. Near cases use short string resources from the Context held in the d4.k.
 * Month-range cases defer to the fallback formatter, and year-range cases print the year number.
 */
package datetime.format;

import android.content.Context;

import common.ClockIconCache;

import de.melridex.dorbeno.R;

import ga.C_2;

public final class RelativeFormatter extends RelativeDateFormatter {
    public final d4.k clock;
    public final RelativeDateFormatter fallback;
    public final ga.a_2 zone;


    public RelativeFormatter(d4.k clock, RelativeDateFormatter fallback) {
        super();
        // ga.a_2.a is the same object that DateTimeValue.isPast reads the current instant from;
        // here it is passed to q6.b_2.R with each value.
        final ga.a_2 zone = ga.a_2.a;
        J9.l.f(fallback, "monthFormatting");
        this.clock = clock;
        this.fallback = fallback;
        this.zone = zone;
    }

    @Override  // datetime.format.RelativeDateFormatter
    public final String formatDateTime(C_2 localDateTime) {
        String str;
        J9.l.f(localDateTime, "localDateTime");
        Context context = this.clock.a;
        ClockIconCache relative = q6.b_2.R(localDateTime, this.zone);
        if (relative instanceof Today) {
            Today today = (Today) relative;
            str = context.getString(R.string.relativetime_today_short);
            J9.l.e(str, "getString(...)");
        } else if (relative instanceof Yesterday) {
            Yesterday yesterday = (Yesterday) relative;
            str = context.getString(R.string.relativetime_yesterday_short);
            J9.l.e(str, "getString(...)");
        } else if (relative instanceof DaysAgo) {
            // The day count is passed as the format argument of the daysago string.
            str = context.getString(R.string.relativetime_daysago_short, ((DaysAgo) relative).days);
            J9.l.e(str, "getString(...)");
        } else if (relative instanceof WeeksAgo) {
            str = context.getString(R.string.relativetime_weeksago_short, ((WeeksAgo) relative).weeks);
            J9.l.e(str, "getString(...)");
        } else if (relative instanceof MonthsAgo) {
            // Month-range dates are formatted absolutely by the fallback. When built by
            // DateFormatters, that is the MonthNameShort formatter.
            str = this.fallback.formatDateTime(localDateTime);
        } else {
            // Only YearsAgo gets past this check; any other ClockIconCache subtype throws F6.m_2.
            if (!(relative instanceof YearsAgo)) {
                throw new F6.m_2();
            }
            // The YearsAgo count is ignored; the calendar year taken from c() is printed instead.
            str = String.valueOf(localDateTime.c().a.getYear());
        }
        return str;
    }
}
