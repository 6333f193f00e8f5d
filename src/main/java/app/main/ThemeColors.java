/*
 * Holds the app's light and dark color roles as packed Compose Color longs, each built once at
 * class initialization by color(). The light and dark sets name the same roles, so a scheme
 * builder can pair them field by field; ChipContainerColors takes its two values from the
 * secondary container pair. Because each value comes from a method call, none is a compile-time
 * constant, so readers such as ChipContainerColors load it at run time instead of having it
 * inlined.
 */
package app.main;

/**
 * The app's color roles for the light and dark schemes, as Compose Color values (ARGB in the
 * upper 32 bits, sRGB). The values are Material 3's baseline scheme.
 */
public final class ThemeColors {
    /**
     * Light scheme roles; backgroundLight and surfaceLight hold one value, as do onBackgroundLight
     * and onSurfaceLight.
     */
    public static final long primaryLight = color(0xFF6750A4);
    public static final long onPrimaryLight = color(0xFFFFFFFF);
    public static final long primaryContainerLight = color(0xFFEADDFF);
    public static final long onPrimaryContainerLight = color(0xFF21005D);
    public static final long secondaryLight = color(0xFF625B71);
    public static final long onSecondaryLight = color(0xFFFFFFFF);
    public static final long secondaryContainerLight = color(0xFFE8DEF8);
    public static final long onSecondaryContainerLight = color(0xFF1D192B);
    public static final long tertiaryLight = color(0xFF7D5260);
    public static final long onTertiaryLight = color(0xFFFFFFFF);
    public static final long tertiaryContainerLight = color(0xFFFFD8E4);
    public static final long onTertiaryContainerLight = color(0xFF31111D);
    public static final long errorLight = color(0xFFB3261E);
    public static final long onErrorLight = color(0xFFFFFFFF);
    public static final long errorContainerLight = color(0xFFF9DEDC);
    public static final long onErrorContainerLight = color(0xFF410E0B);
    public static final long backgroundLight = color(0xFFFFFBFE);
    public static final long onBackgroundLight = color(0xFF1C1B1F);
    public static final long surfaceLight = color(0xFFFFFBFE);
    public static final long onSurfaceLight = color(0xFF1C1B1F);
    public static final long surfaceVariantLight = color(0xFFE7E0EC);
    public static final long onSurfaceVariantLight = color(0xFF49454F);
    public static final long outlineLight = color(0xFF79747E);
    public static final long outlineVariantLight = color(0xFFCAC4D0);
    public static final long inverseSurfaceLight = color(0xFF313033);
    public static final long inverseOnSurfaceLight = color(0xFFF4EFF4);
    public static final long inversePrimaryLight = color(0xFFD0BCFF);

    /**
     * Dark scheme roles; several mirror the light set, e.g. primaryDark equals
     * inversePrimaryLight, inversePrimaryDark equals primaryLight, and onPrimaryContainerDark
     * equals primaryContainerLight.
     */
    public static final long primaryDark = color(0xFFD0BCFF);
    public static final long onPrimaryDark = color(0xFF381E72);
    public static final long primaryContainerDark = color(0xFF4F378B);
    public static final long onPrimaryContainerDark = color(0xFFEADDFF);
    public static final long secondaryDark = color(0xFFCCC2DC);
    public static final long onSecondaryDark = color(0xFF332D41);
    public static final long secondaryContainerDark = color(0xFF4A4458);
    public static final long onSecondaryContainerDark = color(0xFFE8DEF8);
    public static final long tertiaryDark = color(0xFFEFB8C8);
    public static final long onTertiaryDark = color(0xFF492532);
    public static final long tertiaryContainerDark = color(0xFF633B48);
    public static final long onTertiaryContainerDark = color(0xFFFFD8E4);
    public static final long errorDark = color(0xFFF2B8B5);
    public static final long onErrorDark = color(0xFF601410);
    public static final long errorContainerDark = color(0xFF8C1D18);
    public static final long onErrorContainerDark = color(0xFFF9DEDC);
    public static final long backgroundDark = color(0xFF1C1B1F);
    public static final long onBackgroundDark = color(0xFFE6E1E5);
    public static final long surfaceDark = color(0xFF1C1B1F);
    public static final long onSurfaceDark = color(0xFFE6E1E5);
    public static final long surfaceVariantDark = color(0xFF49454F);
    public static final long onSurfaceVariantDark = color(0xFFCAC4D0);
    public static final long outlineDark = color(0xFF938F99);
    public static final long outlineVariantDark = color(0xFF49454F);
    public static final long inverseSurfaceDark = color(0xFFE6E1E5);
    public static final long inverseOnSurfaceDark = color(0xFF313033);
    public static final long inversePrimaryDark = color(0xFF6750A4);

    private ThemeColors() {
    }

    /** Packs an ARGB int into a Compose Color value in the sRGB space. */
    private static long color(int argb) {
        // The mask keeps the int's 32 bits unsigned and the shift moves them to the upper half,
        // leaving the lower 32 bits zero, which Compose reads as the sRGB color space. Example:
        // 0xFF6750A4 is a negative int that sign-extends to 0xFFFFFFFFFF6750A4, masks to
        // 0x00000000FF6750A4 and shifts to 0xFF6750A400000000.
        return ((long) argb & 0xffffffffL) << 32;
    }
}
