/*
 * Wraps a context in the theme overlay named by materialThemeOverlay, then reapplies any theme
 * attribute from the same attributes on top; the context comes back unchanged when no overlay is
 * set or it already carries that overlay.
 */
package app.ui.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import de.melridex.dorbeno.R;

import themes.ThemeWrapper;

public abstract class ThemeOverlayUtils {
    public static final int[] THEME_OVERLAY_ATTRS = {R.attr.materialThemeOverlay};
    public static final int[] THEME_ATTRS = {android.R.attr.theme, R.attr.theme};

    public static Context createThemeOverlayContext(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(attributeSet, THEME_OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        int resourceId = typedArrayObtainStyledAttributes.getResourceId(0, 0);
        // Each TypedArray is recycled right after its one read so the platform can reuse it.
        typedArrayObtainStyledAttributes.recycle();
        boolean isThemeWrapper = context instanceof ThemeWrapper;
        // Example: a ThemeWrapper whose themeResId already equals the overlay id is returned as
        // is, avoiding a second wrap.
        if (resourceId == 0 || (isThemeWrapper && ((ThemeWrapper) context).themeResId == resourceId)) {
            return context;
        }
        ThemeWrapper themeWrapper = new ThemeWrapper(context, resourceId);
        TypedArray typedArrayObtainStyledAttributes2 = context.obtainStyledAttributes(attributeSet, THEME_ATTRS);
        int resourceId2 = typedArrayObtainStyledAttributes2.getResourceId(0, 0);
        int resourceId3 = typedArrayObtainStyledAttributes2.getResourceId(1, 0);
        typedArrayObtainStyledAttributes2.recycle();
        // The first theme attribute wins; the second is the fallback.
        if (resourceId2 != 0) {
            resourceId3 = resourceId2;
        }
        if (resourceId3 != 0) {
            // Applying with force true lets the theme attribute override values the overlay set.
            themeWrapper.getTheme().applyStyle(resourceId3, true);
        }
        return themeWrapper;
    }
}
