package app.timeline;

/**
 * Holder of the native-ad loader's state. The loader's values (the loaded-ad channel, the failed-load
 * count and the next retry time) are plain fields of {@link PollScheduler}, not delegated properties,
 * so the class's delegated-property table is empty. LazyMenuValue (20) reads it only to load this class.
 */
public final class NativeAdLoader {

    public static final Q9.e_2[] properties = new Q9.e_2[0];

    private NativeAdLoader() {
    }
}
