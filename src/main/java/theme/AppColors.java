package theme;

import app.main.ThemeColors;

/**
 * Icon tints of the app's tinted icons (TintedIconContent picks by the dark-theme flag of
 * ComposeDefaults.defaultLocal): Material 3's icon role, onSurfaceVariant, of the dark and the
 * light scheme.
 */
public final class AppColors {
    public static final long DARK_ICON_COLOR = ThemeColors.onSurfaceVariantDark;
    public static final long LIGHT_ICON_COLOR = ThemeColors.onSurfaceVariantLight;

    private AppColors() {
    }
}
