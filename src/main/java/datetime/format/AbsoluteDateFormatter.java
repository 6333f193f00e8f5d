/*
 * Formats a date-time as text in the DateStyle chosen at construction. formatDateTime either
 * builds a java.text DateFormat from the platform's locale defaults or builds a
 * YearAwareDateFormat from two app string resources read through the stored Context. It then
 * passes that format a Date made from the wall-clock fields of the value. A fresh DateFormat is
 * created on every call. The inherited format method turns a plain date into midnight of that day
 * and routes it here.
 */
package datetime.format;

import android.content.Context;

import de.melridex.dorbeno.R;

import ga.C_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.util.GregorianCalendar;
import java.util.Locale;

public final class AbsoluteDateFormatter extends RelativeDateFormatter {
    /**
     * Read only by the DateTimeShort and DateShort cases, which take their patterns from string
     * resources.
     */
    public final Context context;
    public final DateStyle style;

    public AbsoluteDateFormatter(Context context, DateStyle style) {
        super();
        J9.l.f(context, "context");

        this.context = context;
        this.style = style;
    }

    @Override
    public String formatDateTime(C_2 localDateTime) {
        J9.l.f(localDateTime, "localDateTime");
        LocalDateTime dateTime = localDateTime.a;
        String thisYearPattern;
        String formatted;
        String otherYearPattern;
        Locale locale;
        DateFormat format;
        String expression;
        // Every listed branch leaves format set, so the call after the switch always has a
        // formatter. A style missing from this list falls to the default and throws F6.m_2.
        switch (style) {
            case MonthNameShort:
                locale = Locale.getDefault();
                format = (DateFormat) (new SimpleDateFormat("MMM", locale));
                break;
            case Time24:
                // Style 3 is DateFormat.SHORT, so the exact layout, including the hour clock,
                // follows the default locale.
                format = DateFormat.getTimeInstance(3, Locale.getDefault());
                expression = "getTimeInstance(...)";
                J9.l.e(format, expression);
                break;
            case Date:
                // Style 2 is DateFormat.MEDIUM; with no locale argument, the default locale is
                // used.
                format = DateFormat.getDateInstance(2);
                expression = "getDateInstance(...)";
                J9.l.e(format, expression);
                break;
            case WeekDay:
                locale = Locale.getDefault();
                format = (DateFormat) (new SimpleDateFormat("EEEE", locale));
                break;
            case DateTimeShort:
                thisYearPattern = context.getString(R.string.absolutetime_short_pattern_thisyear_time);
                J9.l.e(thisYearPattern, "getString(...)");
                otherYearPattern = context.getString(R.string.absolutetime_short_pattern_notthisyear_time);
                J9.l.e(otherYearPattern, "getString(...)");
                // Both resource patterns are passed, the thisyear pattern first and the
                // notthisyear pattern second.
                format = (DateFormat) (new YearAwareDateFormat(thisYearPattern, otherYearPattern));
                break;
            case Full:
                // The date part is MEDIUM (2) and the time part is SHORT (3), both in the default
                // locale.
                format = DateFormat.getDateTimeInstance(2, 3);
                expression = "getDateTimeInstance(...)";
                J9.l.e(format, expression);
                break;
            case DateShort:
                thisYearPattern = context.getString(R.string.absolutetime_short_pattern_thisyear);
                J9.l.e(thisYearPattern, "getString(...)");
                otherYearPattern = context.getString(R.string.absolutetime_short_pattern_notthisyear);
                J9.l.e(otherYearPattern, "getString(...)");
                format = (DateFormat) (new YearAwareDateFormat(thisYearPattern, otherYearPattern));
                break;
            default:
                throw new F6.m_2();
        }

        // Calendar months are zero-based, hence getMonthValue() - 1: a value in March (3) becomes
        // calendar month 2. The calendar reads the fields in the default time zone, as the
        // platform formats built here also do, so the printed wall-clock time matches the input.
        // Nanoseconds are dropped.
        formatted = format.format(new GregorianCalendar(dateTime.getYear(), dateTime.getMonthValue() - 1, dateTime.getDayOfMonth(), dateTime.getHour(), dateTime.getMinute(), dateTime.getSecond()).getTime());
        J9.l.e(formatted, "let(...)");
        return formatted;
    }
}
