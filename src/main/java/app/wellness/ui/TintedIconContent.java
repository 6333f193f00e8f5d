/*
 * Draws the painter obtained from B0.c_2.M() at the stored icon size with the stored description.
 * It is tinted by a color filter whose color depends on the boolean read from
 * ComposeDefaults.defaultLocal. The whole draw is skipped when the flags masked with 3 equal 2 and
 * composer.x() is true.
 */
package app.wellness.ui;

import theme.AppColors;
import app.main.ComposeDefaults;

import T.F0_2;
import T.H0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import r0.N_2;

public final class TintedIconContent implements I9.e_2 {
    public final String $contentDescription;
    public final float $iconSize;

    /**
     * The arguments arrive as description then size but are assigned in the other order.
     */
    public TintedIconContent(String str, float f) {
        this.$iconSize = f;
        this.$contentDescription = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        // Flags of 2 or 6 can skip, while 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            x0.I_2 painterResource = x0.b_2.c(B0.c_2.M(), composer);
            F0_2 colorScheme = (F0_2) composer.k(H0_2.a);
            // The color choice sits between R with a fixed key and p(false), so the read of
            // defaultLocal happens inside that group.
            composer.R(-1496471064);
            long color;
            // true selects DARK_ICON_COLOR and false selects LIGHT_ICON_COLOR.
            if ((Boolean) composer.k(ComposeDefaults.defaultLocal)) {
                color = AppColors.DARK_ICON_COLOR;
            } else {
                color = AppColors.LIGHT_ICON_COLOR;
            }
            composer.p(false);
            r0.m_2 colorFilter = new r0.m_2(color, 5,
                    Build.VERSION.SDK_INT >= 29 ? r0.n_2.a.a(color, 5) : new PorterDuffColorFilter(N_2.J(color), N_2.N(5)));
            k0.q_2 size = androidx.compose.foundation.layout.a_2.l(k0.n_2.a, this.$iconSize);
            q0.f_2.a(painterResource, this.$contentDescription, size, null, null, 0.0f, colorFilter, composer, 8);
        }
        return v9.A_2.a;
    }
}
