package defaults;

/** Log tags of the services, receivers and fragments. */
public final class ColorDefault {
    private ColorDefault() {
    }

    /** The tag the owner logs under: its class's simple name. */
    public static String tagOf(Object owner) {
        return app.util.ReflectionKt.tagOf(owner);
    }

    /** The provided context must not be null (the check the other providers make with l5.f_2.w). */
    public static void ensureContext(android.content.Context context) {
        l5.f_2.w(context);
    }
}
