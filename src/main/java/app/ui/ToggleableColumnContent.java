/*
 * Lays out a column that optionally starts with a button calling onNavigateUp, then a spacer, then
 * tooltip content shown through an animation gated on visible. The column goes through the same
 * node setup steps as the time picker column. A scope is remembered across runs and passed with a
 * c6_2 state into TooltipBoxLambda.
 */
package app.ui;

import T.T2_2;
import T.X5_2;
import T.c6_2;

public final class ToggleableColumnContent implements I9.e_2 {
    public final boolean showTopBar;
    public final I9.a_2 onNavigateUp;
    public final boolean visible;

    public ToggleableColumnContent(boolean showTopBar, I9.a_2 onNavigateUp, boolean visible) {
        this.showTopBar = showTopBar;
        this.onNavigateUp = onNavigateUp;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Y.p_2 composer = (Y.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            k0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(k0.n_2.a, 1.0F);
            B.C_2 measurePolicy = B.A_2.a(B.m_2.c, k0.b_2.D, composer, 0);
            int keyHash = composer.P_2;
            Y.g0_2 locals = composer.m();
            k0.q_2 materialized = k0.a_2.d(composer, modifier);
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Y.d_2.Z(J0.j_2.f, composer, measurePolicy);
            Y.d_2.Z(J0.j_2.e, composer, locals);
            J0.h setKeyHash = J0.j_2.g;
            if (composer.O || !J9.l.a(composer.G(), keyHash)) {
                n7.p_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            Y.d_2.Z(J0.j_2.d, composer, materialized);
            composer.R(938682484);
            // showTopBar only decides whether the button is emitted; the R group around it is
            // opened and closed either way.
            if (showTopBar) {
                g0.a_2 buttonContent = CreateFormComposables.saveButtonLambda;
                T2_2.i(this.onNavigateUp, null, false, null, null, buttonContent, composer, 196608, 30);
            }
            composer.p(false);
            B.e_2.b(composer, B.D_2.a());
            // G() returning the sentinel Y.l.a triggers creation of the holder from
            // Y.d_2.A(composer); otherwise the stored Y.w_2 is reused, and its field a supplies
            // the scope.
            Object remembered = composer.G();
            // Remembered coroutine scope, created on first composition.
            app.sync.F_2 scope = ((Y.w_2) (remembered == Y.l.a
                    ? com.google.android.gms.internal.mlkit_vision_text_common.a_2.d(Y.d_2.A(composer), composer) : remembered)).a;
            c6_2 state = X5_2.b(48, 5, composer, true);
            g0.a_2 content = g0.b_2.b(-1018236528, new TooltipBoxLambda(state, scope), composer);
            // visible is the first argument of the animation call, which receives the tooltip
            // content wrapped by g0.b_2.b.
            androidx.compose.animation.a_2.e(this.visible, null, null, null, null, content, composer, 1572870, 30);
            composer.p(true);
        }
        return v9.A_2.a;
    }
}
