package datetime.format;

/** The absolute formats that DateFormatters builds. */
public enum DateStyle {
    Date,
    DateShort,
    WeekDay,
    MonthNameShort,
    DateTimeShort,
    Full,
    Time24
}
