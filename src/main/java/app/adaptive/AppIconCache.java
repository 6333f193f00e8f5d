package app.adaptive;

/**
 * The adaptive layout picked for a window (app.main.NarrowAdaptive, WideAdaptive or
 * ExtraLargeAdaptive): the window size as a packed DpSize (width in the upper 32 bits, height in
 * the lower, each as float bits) and the window's adaptive info.
 */
public abstract class AppIconCache implements T3.a_2 {
    public abstract long getWindowSize();

    public abstract U.d_2 getAdaptiveInfo();

    /** Packs a DpSize the way Compose stores it in a long. */
    public static long packSize(androidx.compose.ui.unit.DpSize size) {
        long width = Float.floatToRawIntBits(size.getWidth().getValue());
        long height = Float.floatToRawIntBits(size.getHeight().getValue());
        return (width << 32) | (height & 0xFFFFFFFFL);
    }
}
