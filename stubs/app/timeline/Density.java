// Stand-in (Compose): androidx.compose.ui.unit.Density
package app.timeline;

public interface Density {
    /** Pixels per dp. */
    float getDensity();

    /** Dp.toPx */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx */
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
