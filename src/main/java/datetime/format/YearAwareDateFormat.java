/*
 * Picks a pattern by comparing a date's year with the current year. Formatting uses either
 * pattern, but parsing uses only the other-year pattern.
 */
package datetime.format;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** Formats a date of the current year with one pattern and any other date with the other. */
public final class YearAwareDateFormat extends DateFormat {
    public final SimpleDateFormat thisYearFormat;
    public final SimpleDateFormat otherYearFormat;

    public YearAwareDateFormat(String thisYearPattern, String otherYearPattern) {
        this.thisYearFormat = new SimpleDateFormat(thisYearPattern, Locale.getDefault());
        this.otherYearFormat = new SimpleDateFormat(otherYearPattern, Locale.getDefault());
        // This is DateFormat's own calendar field. format sets it to each date to read the year,
        // and both patterns keep the default locale from construction.
        this.calendar = Calendar.getInstance();
    }

    @Override
    public StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition fieldPosition) {
        Calendar now = Calendar.getInstance();
        calendar.setTime(date);
        // The current year is read again on every call, so a date from this year uses
        // thisYearFormat, and a date from last year or next year uses otherYearFormat.
        SimpleDateFormat format = calendar.get(Calendar.YEAR) == now.get(Calendar.YEAR) ? thisYearFormat : otherYearFormat;
        return format.format(date, toAppendTo, fieldPosition);
    }

    @Override
    public Date parse(String source, ParsePosition pos) {
        // Only text in the other-year form is expected here.
        return otherYearFormat.parse(source, pos);
    }
}
