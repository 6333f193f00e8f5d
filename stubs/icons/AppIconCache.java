// Stand-in (Compose material icons): icon holders merged under one renamed name: Icons.Filled.DateRange (getIcon) and the Icons.Filled.CalendarToday cache field (calendarIcon)
package icons;

public final class AppIconCache {
    private static final vector.VectorIcon DATE_RANGE = new vector.VectorIcon();

    /** _calendarToday: null until the first caller builds the vector and stores it here. */
    public static vector.VectorIcon calendarIcon;

    private AppIconCache() {
    }

    /** Icons.Filled.DateRange */
    public static vector.VectorIcon getIcon() {
        return DATE_RANGE;
    }
}
