// Stand-in (Compose): androidx.compose.ui.geometry.Size (a value class over a packed long: width in the high 32 bits, height in the low)
package geometry;

public class SizeValue {
    public long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Size.getWidth-impl(packed) */
    public static float getWidth(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }
}
