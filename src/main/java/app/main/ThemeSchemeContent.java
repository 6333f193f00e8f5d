package app.main;

import T.L2_2;

/**
 * The crossfade content of AppTheme: MaterialTheme with the crossfaded color scheme and the app's
 * typography, around the system-bar effect that provides the dark flag to content. (The same body
 * is mode 1 of app.ui.TopBarActionContent, a merged lambda whose mode 0 belongs to the create form;
 * the theme uses this class so that it does not depend on the create form.)
 */
public final class ThemeSchemeContent implements I9.f_2 {
    private final boolean darkTheme;
    private final g0.a_2 content;

    public ThemeSchemeContent(boolean darkTheme, g0.a_2 content) {
        this.darkTheme = darkTheme;
        this.content = content;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        T.F0_2 colorScheme = (T.F0_2) o;
        Y.p_2 composer = (Y.p_2) o1;
        int changed = ((Number) o2).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(colorScheme) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            L2_2.a(colorScheme, null, AppTheme.typography, g0.b_2.b(1321743183, new SystemBarsEffect(darkTheme, content), composer), composer,
                    changed & 0xe | 0xd80);
        }
        return v9.A_2.a;
    }
}
