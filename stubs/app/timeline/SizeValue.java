// Stand-in (Compose): androidx.compose.ui.geometry.Size (width and height packed as two float bit patterns)
package app.timeline;

public final class SizeValue {
    private SizeValue() {
    }

    /** The vertical centre of a size: half its height. */
    public static float center(long size) {
        return Float.intBitsToFloat((int) size) / 2f;
    }
}
