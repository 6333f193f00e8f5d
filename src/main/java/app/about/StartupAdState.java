package app.about;

/** The request to pick a date range (the timeline shows the Material date-range picker). */
public final class StartupAdState extends AdUiState {
    public static final StartupAdState INSTANCE = new StartupAdState();

    private StartupAdState() {
    }

    @Override
    public String toString() {
        return "StartupAdState";
    }
}
