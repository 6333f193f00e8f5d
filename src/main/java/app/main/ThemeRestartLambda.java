package app.main;

import app.settings.ThemeMode;

import app.sync.UserSettingsRepository;

/**
 * Restart blocks of AppTheme's theme composables: when the scope recomposes, the composable runs
 * again with its arguments and the changed flags with the force bit set. Kind 0 is
 * themeFromRepository, kind 1 themeFromUserSetting.
 */
public final class ThemeRestartLambda implements I9.e_2 {
    private final int changed;
    private final int kind;
    private final AppTheme theme;
    private final Object setting;
    private final g0.a_2 content;

    public ThemeRestartLambda(int changed, int kind, AppTheme theme, Object setting, g0.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.theme = theme;
        this.setting = setting;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = Y.d_2.d0(this.changed | 1);
        if (this.kind == 0) {
            theme.themeFromRepository((UserSettingsRepository) setting, content, composer, updatedChanged);
        } else {
            theme.themeFromUserSetting((ThemeMode) setting, content, composer, updatedChanged);
        }
        return v9.A_2.a;
    }
}
