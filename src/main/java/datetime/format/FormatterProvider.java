/*
 * Builds one of DateFormatters' formatters, chosen by the index given at construction. It touches
 * the owner only when invoke is called, so one class serves all eight slots.
 */
package datetime.format;

import android.content.Context;

public final class FormatterProvider implements I9.a_2 {
    public final int index;
    public final DateFormatters owner;

    public FormatterProvider(DateFormatters dateFormatters, int i) {
        this.index = i;
        this.owner = dateFormatters;
    }

    @Override
    public final Object invoke() {
        // Index 0 fetches timeFormatter's value (index 4, MonthNameShort) as its fallback, so
        // evaluating slot 0 also evaluates slot 4. Any index outside 0 to 6, including 7, yields
        // Time24.
        switch (this.index) {
            case 0:
                Context requireApplicationContext = this.owner.appContext;
                J9.l.e(requireApplicationContext, "appContext");
                return new RelativeFormatter(new d4.k(requireApplicationContext, 1), (RelativeDateFormatter) this.owner.timeFormatter.getValue());
            case 1:
                return this.owner.createFormatter(DateStyle.Date);
            case 2:
                return this.owner.createFormatter(DateStyle.DateShort);
            case 3:
                return this.owner.createFormatter(DateStyle.WeekDay);
            case 4:
                return this.owner.createFormatter(DateStyle.MonthNameShort);
            case 5:
                return this.owner.createFormatter(DateStyle.DateTimeShort);
            case 6:
                return this.owner.createFormatter(DateStyle.Full);
            default:
                return this.owner.createFormatter(DateStyle.Time24);
        }
    }
}
