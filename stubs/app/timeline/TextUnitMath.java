// Stand-in (Compose): androidx.compose.ui.unit.TextUnitKt (isUnspecified, pack)
package app.timeline;

public final class TextUnitMath {
    private TextUnitMath() {
    }

    /** TextUnit.isUnspecified */
    public static boolean isUnspecified(long textUnit) {
        return k8.c_2.L(textUnit);
    }

    /** pack(unitType, value) */
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
