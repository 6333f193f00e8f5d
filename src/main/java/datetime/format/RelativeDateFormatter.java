/*
 * Base for formatters that turn a ga.C_2 date-time into text through formatDateTime. format adapts
 * a ga.y_2 date by building the date-time at 00:00:00.0 of that day and passing it on, so
 * subclasses only handle date-times.
 */
package datetime.format;

import ga.C_2;
import ga.y_2;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;

public abstract class RelativeDateFormatter {
    public abstract String formatDateTime(C_2 localDateTime);

    public final String format(y_2 localDate) {
        J9.l.f(localDate, "localDate");
        LocalDate date = localDate.a;
        int year = date.getYear();
        int monthValue = date.getMonthValue();
        int dayOfMonth = date.getDayOfMonth();
        LocalDateTime time;
        try {
            time = LocalDateTime.of(year, monthValue, dayOfMonth, 0, 0, 0, 0);
        } catch (DateTimeException e) {
            // A date the LocalDateTime factory rejects is rethrown as IllegalArgumentException,
            // with the original as cause.
            throw new IllegalArgumentException(e);
        }
        J9.l.c(time);
        return this.formatDateTime(new C_2(time));
    }
}
