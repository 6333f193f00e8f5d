package app.navigation;

/** The entry screen's route object (main.EntryRoute is the same route under the fragment's name). */
public final class EntryRoute extends main.EntryRoute {
    public static final EntryRoute INSTANCE = new EntryRoute();

    private EntryRoute() {
    }

    public final na.a_2 serializer() {
        return Companion.serializer();
    }
}
