/*
 * Draws one pager page: it sets up a node for the slot, looks up the PageContent at the given
 * index in the screen state, and picks a renderer by its runtime type, either UiUtils.WelcomePage,
 * GeneralConsentPageKt.ConsentContent or ChatGptPage.render. Only the ChatGptContent branch
 * watches a flow: it keeps a MappedClusterFlow over navigation across passes and feeds its latest
 * ConsentStatus to the renderer. Any other content type ends the pass with an exception.
 */
package app.consent;

import app.main.DateState;
import app.pages.MappedClusterFlow;
import app.settings.SettingsStore;
import app.timeline.ChatGptPage;
import app.dorbeno.ui.UiUtils;
import app.ui.consent.GeneralConsentPageKt;

import consent.ConsentStatus;
import consent.InitialConsentStatus;

/**
 * Renders a single onboarding page inside the horizontal pager.
 */

public final class PagerContentLambda implements I9.g_2 {
    public final OnboardingScope scope;
    public final OnboardingScreenState state;
    public final DateState actions;
    public final SettingsStore settings;
    public final I9.e_2 content;
    public final I9.c_2 onFinish;
    public final Y9.l navigation;

    public PagerContentLambda(OnboardingScope scope, OnboardingScreenState state, DateState actions, SettingsStore settings, I9.e_2 content, I9.c_2 onFinish, Y9.l navigation) {
        this.scope = scope;
        this.state = state;
        this.actions = actions;
        this.settings = settings;
        this.content = content;
        this.onFinish = onFinish;
        this.navigation = navigation;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {
        F.x_2 pagerScope = (F.x_2) o;
        // Used directly as the index into state.pages for this slot.
        int page = ((Number) o1).intValue();
        Y.p_2 composer = (Y.p_2) o2;
        ((Number) o3).intValue();
        J9.l.f(pagerScope, "$this$HorizontalPager");

        k0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(k0.n_2.a, 16);
        H0.J_2 measurePolicy = B.t_2.e(k0.b_2.a, false);
        int compositeKeyHash = composer.P_2;
        Y.g0_2 localMap = composer.m();
        k0.q_2 materializedModifier = k0.a_2.d(composer, modifier);
        J0.k.h.getClass();
        J0.i_2 nodeFactory = J0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }

        Y.d_2.Z(J0.j_2.f, composer, measurePolicy);
        Y.d_2.Z(J0.j_2.e, composer, localMap);
        J0.h setCompositeKeyHash = J0.j_2.g;
        if (composer.O || !J9.l.a(composer.G(), compositeKeyHash)) {
            n7.p_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }

        Y.d_2.Z(J0.j_2.d, composer, materializedModifier);
        // An index outside 0 to pages.size() - 1 throws IndexOutOfBoundsException, and an element
        // that is not a PageContent throws ClassCastException.
        PageContent pageContent = (PageContent) this.state.pages.get(page);
        // Checks WelcomeContent first, then GeneralConsentContent, then ChatGptContent; each
        // branch opens with its own composer.R key and closes with composer.p(false).
        if (pageContent instanceof WelcomeContent) {
            composer.R(-1971491104);
            UiUtils.WelcomePage(this.scope, ((WelcomeContent) pageContent).content, composer, 0);
            composer.p(false);
        } else if (pageContent instanceof GeneralConsentContent) {
            composer.R(-1971328850);
            GeneralConsentPageKt.ConsentContent(this.scope, ((GeneralConsentContent) pageContent).content, this.actions, this.settings, this.content, this.onFinish, composer, 0);
            composer.p(false);
        } else {
            // A PageContent of any fourth kind still pairs its composer.R call with
            // composer.p(false) before throwing F6.m_2, so nothing is rendered for it.
            if (!(pageContent instanceof ChatGptContent)) {
                composer.R(1321875235);
                composer.p(false);
                throw new F6.m_2();
            }

            composer.R(-1970896648);
            // The inner R(1321897329) call wraps only the remembered flow and is closed by the
            // p(false) right after it, while the outer -1970896648 one closes after the render.
            composer.R(1321897329);
            Y9.l navigationFlow = this.navigation;
            boolean changed = composer.f(navigationFlow);
            Object remembered = composer.G();
            // Remember the mapped status flow until the navigation flow changes.
            if (changed || remembered == Y.l.a) {
                // Builds the Y9.l from a MappedClusterFlow over navigationFlow with the constant 6
                // and stores it through composer.b0 for later passes to reuse.
                remembered = Y9.l.of(new MappedClusterFlow(navigationFlow, 6));
                composer.b0(remembered);
            }

            Y9.l statusFlow = (Y9.l) remembered;
            composer.p(false);
            // InitialConsentStatus.INSTANCE is passed as the starting value; the state value is
            // cast to ConsentStatus at render, so the flow must yield ConsentStatus values or the
            // cast fails.
            Y.P0_2 statusState = Y.d_2.v(statusFlow, InitialConsentStatus.INSTANCE, null, composer, 0, 2);
            ChatGptContent chat = (ChatGptContent) pageContent;
            ChatGptPage.render(this.scope, chat.content, (ConsentStatus) statusState.getValue(), this.settings, this.content, this.onFinish, composer, 0);
            composer.p(false);
        }

        composer.p(true);
        return v9.A_2.a;
    }
}
