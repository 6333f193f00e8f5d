/*
 * Holds one application Context and eight formatter slots. Each slot is filled from a
 * FormatterProvider whose index, 0 to 7, picks what it builds when invoked. createFormatter wraps
 * appContext in a new AbsoluteDateFormatter for a given style. Slot 0 instead builds a
 * RelativeFormatter whose fallback is the value of the timeFormatter slot.
 */
package datetime.format;

import android.content.Context;

import v9.p_2;

public final class DateFormatters {
    public final Context appContext;
    public final p_2 absoluteFormatter;
    public final p_2 fullFormatter;
    public final p_2 dateFormatter;
    public final p_2 monthFormatter;
    public final p_2 shortDateFormatter;
    public final p_2 timeFormatter;
    public final p_2 weekdayFormatter;
    public final p_2 relativeFormatter;

    public DateFormatters(final Context context) {
        J9.l.f(context, "context");
        // Index 0 gives the RelativeFormatter. Indexes 1 to 6 give Date, DateShort, WeekDay,
        // MonthNameShort, DateTimeShort and Full, and 7 gives Time24, as FormatterProvider.invoke
        // maps them.
        this.absoluteFormatter = p8.d_2.K(new FormatterProvider(this, 0));
        this.dateFormatter = p8.d_2.K(new FormatterProvider(this, 1));
        this.monthFormatter = p8.d_2.K(new FormatterProvider(this, 2));
        this.shortDateFormatter = p8.d_2.K(new FormatterProvider(this, 3));
        this.timeFormatter = p8.d_2.K(new FormatterProvider(this, 4));
        this.weekdayFormatter = p8.d_2.K(new FormatterProvider(this, 5));
        this.relativeFormatter = p8.d_2.K(new FormatterProvider(this, 6));
        this.fullFormatter = p8.d_2.K(new FormatterProvider(this, 7));

        // The providers read appContext only inside invoke, so no formatter may be requested
        // before this assignment runs. The application context is kept, not the context passed in.
        this.appContext = context.getApplicationContext();
    }

    public final AbsoluteDateFormatter createFormatter(DateStyle style) {
        Context requireApplicationContext;
        requireApplicationContext = this.appContext;
        J9.l.e(requireApplicationContext, "appContext");
        return (new AbsoluteDateFormatter(requireApplicationContext, style));
    }
}
