package defaults;

/** Log tags of the services, receivers and fragments. */
public final class ColorDefault {
    private ColorDefault() {
    }

    /** The tag the owner logs under: its class's simple name. */
    public static String tagOf(Object owner) {
        return app.util.ReflectionKt.tagOf(owner);
    }
}
