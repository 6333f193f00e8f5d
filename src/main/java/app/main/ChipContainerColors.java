package app.main;

/**
 * Container colours of the app's chips: primary under the dark theme, secondary under the light one
 * (ChipComponents picks by the dark-theme flag of ComposeDefaults.defaultLocal).
 */
public final class ChipContainerColors {
    public static final long primary = ThemeColors.secondaryContainerDark;
    public static final long secondary = ThemeColors.secondaryContainerLight;

    private ChipContainerColors() {
    }
}
