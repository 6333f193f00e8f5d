// Stand-in (Compose): androidx.compose.ui.geometry.Offset (x and y packed as two float bit patterns)
package app.timeline;

public final class Offset {
    private Offset() {
    }

    /** Offset(x, y) */
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
