// Stand-in (Compose ui util): androidx.compose.ui.util.MathHelpersKt.lerp (renamed)
package modules;

public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
