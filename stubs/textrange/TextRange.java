// Stand-in (Compose UI text): androidx.compose.ui.text.TextRange (a start/end pair packed in a long)
package textrange;

public final class TextRange {
    private TextRange() {
    }

    /** Packs start (high 32 bits) and end (low 32 bits). */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean rangeEquals(long range, long other) {
        return range == other;
    }
}
