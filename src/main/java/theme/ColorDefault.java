package theme;

/** Log tags of the billing code. */
public final class ColorDefault {
    private ColorDefault() {
    }

    /** The tag the owner logs under: its class's simple name. */
    public static String tagOf(Object owner) {
        return app.util.ReflectionKt.tagOf(owner);
    }
}
