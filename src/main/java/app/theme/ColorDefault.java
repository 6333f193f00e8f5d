package app.theme;

/** Log tags of the cluster pages. */
public final class ColorDefault {
    private ColorDefault() {
    }

    /** The tag the owner logs under: its class's simple name. */
    public static String tagOf(Object owner) {
        return app.util.ReflectionKt.tagOf(owner);
    }

    /** The tag the owner logs under, like tagOf. */
    public static String tagFor(Object owner) {
        return app.util.ReflectionKt.tagOf(owner);
    }
}
