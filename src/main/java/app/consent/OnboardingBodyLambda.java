/*
 * Lays out the onboarding body for one composition pass. Unless the low two bits of the changed
 * argument equal 2 and composer.x() is true, it sets up a node through composer, supplies its
 * measure policy, locals, key hash and modifier, and then hands a PagerContentLambda built from
 * its own fields to UiUtils.HorizontalPager. The same pagerState drives both the pager and, when
 * there are two or more pages, the indicator below it.
 */
package app.consent;

import app.main.DateState;
import app.settings.SettingsStore;
import app.dorbeno.ui.UiUtils;

/**
 * Onboarding body: a column with the page pager and, for more than one page,
 * a page indicator.
 */

public final class OnboardingBodyLambda implements I9.e_2 {
    /**
     * Passed both to the pager and to the page indicator, so the two read one shared state.
     */
    public final F.d_2 pagerState;
    public final OnboardingScreenState state;
    public final OnboardingScope scope;
    public final DateState actions;
    public final SettingsStore settings;
    public final I9.e_2 content;
    public final I9.c_2 onFinish;
    public final Y9.l navigation;

    public OnboardingBodyLambda(F.d_2 pagerState, OnboardingScreenState state, OnboardingScope scope, DateState actions, SettingsStore settings, I9.e_2 content, I9.c_2 onFinish, Y9.l navigation) {
        this.pagerState = pagerState;
        this.state = state;
        this.scope = scope;
        this.actions = actions;
        this.settings = settings;
        this.content = content;
        this.onFinish = onFinish;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Y.p_2 composer = (Y.p_2) o;
        // Only low bits equal to 2 together with a true composer.x() take the short path; for
        // example a value of 6 has low bits 2, while 7 has low bits 3 and always builds the body.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            k0.n_2 modifierCompanion = k0.n_2.a;
            k0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            B.C_2 measurePolicy = B.A_2.a(B.m_2.c, k0.b_2.D, composer, 0);
            int compositeKeyHash = composer.P_2;
            Y.g0_2 localMap = composer.m();
            k0.q_2 materializedModifier = k0.a_2.d(composer, columnModifier);

            J0.k.h.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.V();

            // Check if composer is inserting — if so, call emit
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }

            Y.d_2.Z(J0.j_2.f, composer, measurePolicy);
            Y.d_2.Z(J0.j_2.e, composer, localMap);

            J0.h setCompositeKeyHash = J0.j_2.g;

            // The key hash is written when composer.O is set or composer.G() differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !J9.l.a(composer.G(), compositeKeyHash)) {
                n7.p_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            Y.d_2.Z(J0.j_2.d, composer, materializedModifier);
            B.E_2 columnScope = B.E_2.a;

            k0.q_2 contentModifier = androidx.compose.foundation.layout.c_2.e(B.D_2.a(), 1.0F);
            k0.h alignment = k0.b_2.A;

            // Copies the fields into locals for the PagerContentLambda, which receives them
            // unchanged, so every page gets the same state, callbacks and flow.
            SettingsStore settings = this.settings;
            I9.e_2 content = this.content;
            OnboardingScope scope = this.scope;
            OnboardingScreenState pages = this.state;
            DateState actions = this.actions;
            I9.c_2 onFinish = this.onFinish;
            Y9.l navigation = this.navigation;

            g0.a_2 contentLambda = g0.b_2.b(281702902, new PagerContentLambda(scope, pages, actions,
                    settings, content,
                    onFinish, navigation), composer);

            UiUtils.HorizontalPager(0.0F, 0, 102236160, 3072, null, null, this.pagerState, null, null, composer,
                    contentLambda,
                    alignment, contentModifier, null, null, false, false);

            composer.R(-1267484260);
            // The indicator is added only for two or more pages; with one page, or an empty list,
            // only the pager is emitted.
            if (pages.pages.size() > 1) {
                k0.q_2 indicatorModifier = columnScope.b(modifierCompanion, k0.b_2.E);
                l5.f_2.d(this.pagerState, pages.pages.size(), indicatorModifier,
                        null, 0L, 0L, 0.0F, 0.0F,
                        0.0F, null, composer, 0);
            }

            composer.p(false);
            composer.p(true);
        }
        return v9.A_2.a;
    }
}
