// Stand-in (androidx.core): androidx.core.graphics.drawable.DrawableCompat.setTint (renamed)
package drawables;

public final class DrawableTint {
    private DrawableTint() {
    }

    public static void setTint(android.graphics.drawable.Drawable drawable, int tint) {
        drawable.setTint(tint);
    }
}
