// Stand-in (Crashlytics): com.google.firebase.crashlytics.internal.settings.Settings.SessionData (two session limits)
package geo;

public class Coordinates {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    public Coordinates(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
