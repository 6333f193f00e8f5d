// Stand-in (Material components): com.google.android.material.shape.MaterialShapeDrawable under an obfuscated name (a = its state: b elevation overlay, l parent absolute elevation)
package U5;

import android.graphics.drawable.GradientDrawable;

public class g_2 extends GradientDrawable {
    /** The drawable's state. */
    public final State a = new State();

    /** updateZ: the elevation changed, so the drawable is drawn again. */
    public void m() {
        invalidateSelf();
    }

    /** MaterialShapeDrawableState */
    public static final class State {
        /** The elevation overlay provider (null when none is set). */
        public Overlay b;
        /** parentAbsoluteElevation */
        public float l;
    }

    /** ElevationOverlayProvider */
    public static final class Overlay {
        /** Whether the theme's elevation overlay is enabled. */
        public final boolean a;

        public Overlay(boolean enabled) {
            this.a = enabled;
        }
    }
}
