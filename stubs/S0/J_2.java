// Stand-in (Compose): androidx.compose.ui.text.TextRange (obfuscated; a value class packed in a long: start high, end low)
package S0;

public class J_2 {
    public final long packed;

    public J_2() {
        this.packed = 0L;
    }

    public J_2(long p0) {
        this.packed = p0;
    }

    /** TextRange(start, end) packed. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** start */
    public static int start(long range) {
        return (int) (range >> 32);
    }

    /** end */
    public static int end(long range) {
        return (int) range;
    }

    /** max(start, end) */
    public static int d(long range) {
        return Math.max(start(range), end(range));
    }

    /** min(start, end) */
    public static int e(long range) {
        return Math.min(start(range), end(range));
    }
}
