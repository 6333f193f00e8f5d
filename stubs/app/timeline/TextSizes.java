// Stand-in (Compose): androidx.compose.ui.unit.TextUnit.getValue
package app.timeline;

public final class TextSizes {
    private TextSizes() {
    }

    /** TextUnit.value */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
