package tags;

/** Log tags of the timeline screen and the consent listeners. */
public final class ColorDefault {
    private ColorDefault() {
    }

    /** The tag the owner logs under: its class's simple name. */
    public static String tagFor(Object owner) {
        return app.util.ReflectionKt.tagOf(owner);
    }

    /** The tag the owner logs under, like tagFor. */
    public static String tagOf(Object owner) {
        return app.util.ReflectionKt.tagOf(owner);
    }
}
