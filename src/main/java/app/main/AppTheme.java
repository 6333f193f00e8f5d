/*
 * Builds the app's two color schemes and one shared typography once, in a static initializer, and
 * offers three composable entry points that end by handing one scheme and the content to q0.c_2.a.
 * Calls flow downward: themeFromRepository reads the stored ThemeMode from the repository's data
 * store, with SYSTEM as the starting value. It passes that mode to themeFromUserSetting, which
 * turns LIGHT, DARK or SYSTEM into a boolean and calls applyColorSchemeCrossfade. Each of the
 * three methods uses the same $changed/$dirty bit layout and leaves a restart callback holding its
 * original arguments.
 */
package app.main;

import app.flow.FlowDispatcher;

import app.settings.ThemeMode;

import app.sync.UserSettingsRepository;

import T.F0_2;
import T.H0_2;
import T.i6_2;

import Y.l0_2;

/**
 * The Material 3 theme of the app.
 */
public final class AppTheme {
    /**
     * The singleton instance of the app theme.
     */
    public static final AppTheme instance = new AppTheme();
    /**
     * The light mode color scheme.
     */
    public static final F0_2 lightColorScheme;
    /**
     * The dark mode color scheme.
     */
    public static final F0_2 darkColorScheme;
    /**
     * The typography. Shared between both themes.
     */
    public static final i6_2 typography;

    static {
        // Every light value is a long read from ThemeColors; the call below receives 27 of them
        // plus one trailing literal.
        long primaryLight = ThemeColors.primaryLight;
        long onPrimaryLight = ThemeColors.onPrimaryLight;
        long primaryContainerLight = ThemeColors.primaryContainerLight;
        long onPrimaryContainerLight = ThemeColors.onPrimaryContainerLight;
        long secondaryLight = ThemeColors.secondaryLight;
        long onSecondaryLight = ThemeColors.onSecondaryLight;
        long secondaryContainerLight = ThemeColors.secondaryContainerLight;
        long onSecondaryContainerLight = ThemeColors.onSecondaryContainerLight;
        long tertiaryLight = ThemeColors.tertiaryLight;
        long onTertiaryLight = ThemeColors.onTertiaryLight;
        long tertiaryContainerLight = ThemeColors.tertiaryContainerLight;
        long onTertiaryContainerLight = ThemeColors.onTertiaryContainerLight;
        long errorContainerLight = ThemeColors.errorContainerLight;
        long onErrorLight = ThemeColors.onErrorLight;
        long onErrorContainerLight = ThemeColors.onErrorContainerLight;
        long backgroundLight = ThemeColors.backgroundLight;
        long onBackgroundLight = ThemeColors.onBackgroundLight;
        long surfaceLight = ThemeColors.surfaceLight;
        long onSurfaceLight = ThemeColors.onSurfaceLight;
        long surfaceVariantLight = ThemeColors.surfaceVariantLight;
        long onSurfaceVariantLight = ThemeColors.onSurfaceVariantLight;
        long outlineLight = ThemeColors.outlineLight;
        long outlineVariantLight = ThemeColors.outlineVariantLight;
        long errorLight = ThemeColors.errorLight;
        long inverseOnSurfaceLight = ThemeColors.inverseOnSurfaceLight;

        // H0_2.e takes its colors purely by position, so the argument order alone decides where
        // each value lands; moving a line still compiles but changes the scheme.
        lightColorScheme = H0_2.e(
            primaryLight,
            onPrimaryLight,
            primaryContainerLight,
            onPrimaryContainerLight,
            ThemeColors.inverseSurfaceLight,
            secondaryLight,
            onSecondaryLight,
            secondaryContainerLight,
            onSecondaryContainerLight,
            tertiaryLight,
            onTertiaryLight,
            tertiaryContainerLight,
            onTertiaryContainerLight,
            onBackgroundLight,
            surfaceLight,
            onSurfaceLight,
            surfaceVariantLight,
            onSurfaceVariantLight,
            outlineLight,
            ThemeColors.inversePrimaryLight,
            inverseOnSurfaceLight,
            errorLight,
            errorContainerLight,
            onErrorContainerLight,
            onErrorLight,
            backgroundLight,
            outlineVariantLight,
            -134217728);

        // The dark values come from ThemeColors like the light ones, but the nine read after them
        // come from X.d_2 fields a through i, so the dark palette is split across two sources.
        long primaryDark = ThemeColors.primaryDark;
        long onPrimaryDark = ThemeColors.onPrimaryDark;
        long primaryContainerDark = ThemeColors.primaryContainerDark;
        long onPrimaryContainerDark = ThemeColors.onPrimaryContainerDark;
        long secondaryDark = ThemeColors.secondaryDark;
        long onSecondaryDark = ThemeColors.onSecondaryDark;
        long secondaryContainerDark = ThemeColors.secondaryContainerDark;
        long onSecondaryContainerDark = ThemeColors.onSecondaryContainerDark;
        long tertiaryDark = ThemeColors.tertiaryDark;
        long onTertiaryDark = ThemeColors.onTertiaryDark;
        long tertiaryContainerDark = ThemeColors.tertiaryContainerDark;
        long onTertiaryContainerDark = ThemeColors.onTertiaryContainerDark;
        long errorDark = ThemeColors.errorDark;
        long onErrorDark = ThemeColors.onErrorDark;
        long errorContainerDark = ThemeColors.errorContainerDark;
        long onErrorContainerDark = ThemeColors.onErrorContainerDark;
        long backgroundDark = ThemeColors.backgroundDark;
        long onBackgroundDark = ThemeColors.onBackgroundDark;
        long surfaceDark = ThemeColors.surfaceDark;
        long onSurfaceDark = ThemeColors.onSurfaceDark;
        long surfaceVariantDark = ThemeColors.surfaceVariantDark;
        long onSurfaceVariantDark = ThemeColors.onSurfaceVariantDark;
        long outlineDark = ThemeColors.outlineDark;
        long outlineVariantDark = ThemeColors.outlineVariantDark;
        long inverseSurfaceDark = ThemeColors.inverseSurfaceDark;
        long inverseOnSurfaceDark = ThemeColors.inverseOnSurfaceDark;
        long inversePrimaryDark = ThemeColors.inversePrimaryDark;

        long scrimDark = X.d_2.a;
        long surfaceBrightDark = X.d_2.b;
        long surfaceContainerDark = X.d_2.c;
        long surfaceContainerLowDark = X.d_2.d;
        long surfaceContainerHighDark = X.d_2.e;
        long surfaceContainerHighestDark = X.d_2.f;
        long surfaceContainerLowestDark = X.d_2.g;
        long surfaceTintDark = X.d_2.h;
        long surfaceDimDark = X.d_2.i;

        // Unlike the light scheme, this calls the F0_2 constructor directly with 36 positional
        // longs, the last nine being the X.d_2 locals, with surfaceDimDark passed before the Low
        // and High container values.
        darkColorScheme = new F0_2(
            primaryDark,
            onPrimaryDark,
            primaryContainerDark,
            onPrimaryContainerDark,
            inverseOnSurfaceDark,
            secondaryDark,
            onSecondaryDark,
            secondaryContainerDark,
            onSecondaryContainerDark,
            tertiaryDark,
            onTertiaryDark,
            tertiaryContainerDark,
            onTertiaryContainerDark,
            backgroundDark,
            onBackgroundDark,
            surfaceDark,
            onSurfaceDark,
            surfaceVariantDark,
            onSurfaceVariantDark,
            inversePrimaryDark,
            inverseSurfaceDark,
            outlineVariantDark,
            errorDark,
            errorContainerDark,
            onErrorDark,
            onErrorContainerDark,
            outlineDark,
            scrimDark,
            surfaceBrightDark,
            surfaceContainerDark,
            surfaceDimDark,
            surfaceContainerLowDark,
            surfaceContainerHighDark,
            surfaceContainerHighestDark,
            surfaceContainerLowestDark,
            surfaceTintDark
        );

        // All ten styles share this font family, pass 0L first and 0 in the sixth slot, and vary
        // in size, spacing and one of four X0.k weights.
        X0.m_2 fontFamily = X0.r_2.b;
        // titleWeight is reused by labelLarge, titleLarge and titleMedium, so changing it restyles
        // all three.
        X0.k titleWeight = X0.k.f;
        long labelLargeSize = k8.c_2.H(14);
        long labelLargeSpacing = k8.c_2.G(0.15);
        S0.K_2 labelLarge = new S0.K_2(0L, labelLargeSize, titleWeight, fontFamily, labelLargeSpacing, 0, 0L, 16777049);
        X0.k bodyWeight = X0.k.e;
        long labelMediumSize = k8.c_2.H(14);
        long labelMediumSpacing = k8.c_2.G(0.1);
        S0.K_2 labelMedium = new S0.K_2(0L, labelMediumSize, bodyWeight, fontFamily, labelMediumSpacing, 0, 0L, 16777049);
        X0.k smallWeight = X0.k.d;
        long labelSmallSize = k8.c_2.H(11);
        long labelSmallSpacing = k8.c_2.G(0.1);
        S0.K_2 labelSmall = new S0.K_2(0L, labelSmallSize, smallWeight, fontFamily, labelSmallSpacing, 0, 0L, 16777049);
        // headlineWeight serves the three headline styles and also titleSmall, the one title style
        // that does not use titleWeight.
        X0.k headlineWeight = X0.k.x;
        long headlineLargeSize = k8.c_2.H(32);
        long headlineLargeSpacing = k8.c_2.G(-1.5);
        S0.K_2 headlineLarge = new S0.K_2(0L, headlineLargeSize, headlineWeight, fontFamily, headlineLargeSpacing, 0, 0L, 16777049);
        long headlineMediumSize = k8.c_2.H(28);
        long headlineMediumSpacing = k8.c_2.G(-0.5);
        S0.K_2 headlineMedium = new S0.K_2(0L, headlineMediumSize, headlineWeight, fontFamily, headlineMediumSpacing, 0, 0L, 16777049);
        long headlineSmallSize = k8.c_2.H(24);
        long headlineSmallSpacing = k8.c_2.H(0);
        S0.K_2 headlineSmall = new S0.K_2(0L, headlineSmallSize, headlineWeight, fontFamily, headlineSmallSpacing, 0, 0L, 16777049);
        long titleLargeSize = k8.c_2.H(22);
        long titleLargeSpacing = k8.c_2.G(0.25);
        S0.K_2 titleLarge = new S0.K_2(0L, titleLargeSize, titleWeight, fontFamily, titleLargeSpacing, 0, 0L, 16777049);
        long titleMediumSize = k8.c_2.H(16);
        long titleMediumSpacing = k8.c_2.G(0.15);
        S0.K_2 titleMedium = new S0.K_2(0L, titleMediumSize, titleWeight, fontFamily, titleMediumSpacing, 0, 0L, 16777049);
        long titleSmallSize = k8.c_2.H(15);
        long titleSmallSpacing = k8.c_2.G(0.15);
        S0.K_2 titleSmall = new S0.K_2(0L, titleSmallSize, headlineWeight, fontFamily, titleSmallSpacing, 0, 0L, 16777049);
        long bodyLargeSize = k8.c_2.H(16);
        long bodyLargeSpacing = k8.c_2.G(0.5);
        long bodyLargeLineHeight = k8.c_2.H(20);
        // bodyLarge is the only style given a line height, in the seventh slot where the others
        // pass 0L, and it also ends with a different final argument from the other nine.
        S0.K_2 bodyLarge = new S0.K_2(0L, bodyLargeSize, bodyWeight, fontFamily, bodyLargeSpacing, 0, bodyLargeLineHeight, 16645977);
        typography = new i6_2(headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge,
                labelLarge, labelMedium, labelSmall, 3079);
    }

    /**
     * Applies the color scheme for the given mode, crossfading when the mode changes.
     *
     * @param content the composable content to be styled.
     * @param darkTheme whether to use dark mode.
     */
    public final void applyColorSchemeCrossfade(
        final int $changed,
        Y.p_2 $composer,
        final g0.a_2 content,
        final boolean darkTheme
    ) {
        // Every path, skipped or not, runs from this T call to the r call at the end, so any new
        // branch must still reach r.
        $composer.T(-2112988222);

        int $dirty;
        // $dirty holds two bits per argument: darkTheme in 0x6, content in 0x30 and this in 0x180,
        // set to 4, 32 or 256 when the probe returns true and 2, 16 or 128 when it returns false.
        // A probe runs only when the caller left that pair at zero in $changed.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(darkTheme) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(content) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(this) ? 256 : 128;
        }

        // Mask 0x93 keeps bit 0 and the low bit of each pair; it equals 146 (2 + 16 + 128) only
        // when every pair holds its false value and bit 0 is clear. Example: $changed 0 with all
        // three probes false gives $dirty 146, so if x() is also true, L() runs and q0.c_2.a is
        // never called.
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            $composer.N();
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.L();
            }
            $composer.q();
            // The scheme picked by darkTheme goes to q0.c_2.a together with the result of v.e_2.r
            // and a ThemeSchemeContent holding darkTheme and content, wrapped by g0.b_2.b under a
            // fixed key.
            q0.c_2.a(darkTheme ? darkColorScheme : lightColorScheme, null, v.e_2.r(850, 0, null, 6),
                    "ThemeColorSchemeCrossfade",
                    g0.b_2.b(-818866013, new ThemeSchemeContent(darkTheme, content), $composer), $composer, 28032, 2);
        }
        // A non-null result from r() gets, in its d field, a CrossfadeRestartLambda that holds the
        // original $changed rather than $dirty, plus content and darkTheme.
        l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CrossfadeRestartLambda($changed, 0, this, content, darkTheme);
        }
    }

    /**
     * Applies the theme that matches the user's setting.
     *
     * @param designUserSetting the user's choice of LIGHT, DARK or SYSTEM theme.
     * @param content the composable content to be styled.
     */
    public final void themeFromUserSetting(
        ThemeMode designUserSetting,
        g0.a_2 content,
        Y.p_2 $composer,
        final int $changed
    ) {
        J9.l.f(designUserSetting, "designUserSetting");
        $composer.T(1867174200);
        int $dirty;
        if (($changed & 6) == 0) {
            // Same layout as applyColorSchemeCrossfade, except the low pair now tracks
            // designUserSetting and is probed with f instead of g.
            $dirty = ($composer.f(designUserSetting) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(content) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(this) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            $composer.R(1967326030);
            boolean darkTheme;
            // SYSTEM follows q0.c_2.j. Any other value throws F6.m_2, so a new ThemeMode
            // constant must be mapped here.
            if (designUserSetting == ThemeMode.LIGHT) {
                darkTheme = false;
            } else if (designUserSetting == ThemeMode.DARK) {
                darkTheme = true;
            } else {
                if (designUserSetting != ThemeMode.SYSTEM) {
                    throw new F6.m_2();
                }
                darkTheme = q0.c_2.j($composer);
            }
            $composer.p(false);
            // Masking with 0x3f0 drops bit 0 and the designUserSetting pair but keeps the content
            // and this pairs, which sit at the same positions in the callee. The darkTheme pair
            // therefore arrives as zero, and the callee probes the computed boolean itself.
            // Example: $dirty 0x94 (setting changed, content and this unchanged) is passed on as
            // 0x90.
            applyColorSchemeCrossfade($dirty & 0x3f0, $composer, content, darkTheme);
        }
        l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The same ThemeRestartLambda class is built here with 1 as its second argument and in
            // themeFromRepository with 0, each time holding that method's own original arguments.
            endRestartGroup.d = new ThemeRestartLambda($changed, 1, this, designUserSetting, content);
        }
    }

    /**
     * Applies the theme from the design setting stored in the repository, falling back to SYSTEM.
     */
    public final void themeFromRepository(
        UserSettingsRepository userSettingsRepository,
        g0.a_2 content,
        Y.p_2 $composer,
        int $changed
    ) {
        J9.l.f(userSettingsRepository, "userSettingsRepository");
        $composer.T(-2045207256);
        int $dirty;
        if (($changed & 6) == 0) {
            // For the repository, bit 8 of $changed picks the probe: f when the bit is clear, h
            // when it is set; either way the low pair ends up as 4 or 2.
            $dirty = ((($changed & 8) == 0 ? $composer.f(userSettingsRepository) : $composer.h(userSettingsRepository)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(content) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(this) ? 256 : 128;
        }
        if (($dirty & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            // Each run that is not skipped builds a FlowDispatcher from the store's data flow and
            // this repository, then passes it to Y.d_2.v with ThemeMode.SYSTEM as the starting
            // value.
            Y9.l data = userSettingsRepository.dataStore.getData();
            // getValue() is cast to ThemeMode, and a mode that themeFromUserSetting does not map
            // throws there; as in that method, 0x3f0 forwards only the content and this pairs.
            themeFromUserSetting((ThemeMode) Y.d_2.v(new FlowDispatcher(19, data, userSettingsRepository),
                    ThemeMode.SYSTEM, null, $composer, 0, 2).getValue(), content, $composer, $dirty & 0x3f0);
        }
        l0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ThemeRestartLambda($changed, 0, this, userSettingsRepository, content);
        }
    }
}
