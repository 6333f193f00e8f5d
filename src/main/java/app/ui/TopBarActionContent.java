/*
 * Builds one of two composables, fixed by which constructor ran. The (I9.a_2, boolean) constructor
 * sets mode 0: a button tagged "SaveButton" inside a row scope, enabled by the flag. The (boolean,
 * g0.a_2) constructor sets mode 1, which applies a color scheme, the app typography and a
 * SystemBarsEffect built from the flag and the content.
 */
package app.ui;

import T.L2_2;
import T.T2_2;
import T.i6_2;

import app.main.AppTheme;
import app.main.SystemBarsEffect;

public final class TopBarActionContent implements I9.f_2 {
    public final int mode;
    /**
     * action holds an I9.a_2 in mode 0 and a g0.a_2 in mode 1; the casts in c depend on that
     * pairing.
     */
    public final v9.e_2 action;
    public final boolean enabled;

    public TopBarActionContent(I9.a_2 action, boolean enabled) {
        mode = 0;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        switch (mode) {
            case 0:
                {
                    B.B0_2 scope = (B.B0_2) o;
                    Y.p_2 composer = (Y.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // When changed & 6 is 0, 4 or 2 is merged in from composer.f(scope); e.g.
                    // changed 0 with f true gives 4, and 4 & 0x13 is 0, not 18, so the button is
                    // emitted.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        k0.q_2 modifier = androidx.compose.ui.platform.a_2.a(scope.b(k0.n_2.a), "SaveButton");
                        g0.a_2 buttonContent = CreateFormComposables.saveSlotLambda;
                        T2_2.i((I9.a_2) this.action, modifier, this.enabled, null, null, buttonContent, composer, 196608, 24);
                    }
                    return v9.A_2.a;
                }
            default:
                {
                    T.F0_2 colorScheme = (T.F0_2) o;
                    Y.p_2 composer = (Y.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(colorScheme) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        i6_2 typography = AppTheme.typography;
                        g0.a_2 content = (g0.a_2) this.action;
                        boolean enabled = this.enabled;
                        L2_2.a(colorScheme, null, typography, g0.b_2.b(1321743183, new SystemBarsEffect(enabled, content), composer), composer, changed & 0xe | 0xd80);
                    }
                    return v9.A_2.a;
                }
        }
    }

    public TopBarActionContent(boolean enabled, g0.a_2 action) {
        mode = 1;
        this.enabled = enabled;
        this.action = action;
    }
}
