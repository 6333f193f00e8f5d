/*
 * Builds one of five composable bodies, chosen by kind, from four untyped captured values whose
 * meaning differs per kind. Kind 0 lays out two content slots as a row or a column, kind 1 calls
 * T2_2.o with an enabled flag taken from two states, kind 2 builds a scrolling message-and-input
 * column, kind 3 builds a three-option design picker, and any other kind builds a constraint-style
 * form. Every branch first tests the int flags in obj2 together with composer.x(), and calls
 * composer.L() instead when the body can be skipped. Objects made inside a branch are cached in
 * composer slots through G and b0, and are rebuilt only when h, f or d report a changed key.
 */
package app.main;

import B.A0_2;
import B.y0_2;

import app.ui.EntryFormContent;

import T.T2_2;

import app.icon.AppIconCache;

import X8.DesignModeChangeHandler;
import app.about.ScreenController;
import app.billing.BillingListener;
import app.settings.ThemeMode;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;

import de.melridex.dorbeno.R;

import app.timeline.LayoutMeasurePolicy;
import app.timeline.ToggleAction;

import l5.ColorDefault;

import w.E0_2;

/**
 * Invoked as a two-argument callback where obj is the composer and obj2 the int flags; the
 * constructor takes kind last, after the four values.
 */
public final class ContentLambda implements I9.e_2 {
    /**
     * Selects the branch in invoke: 0 to 3 have their own cases, and any other value runs the
     * default form layout.
     */
    public final int kind;
    /**
     * first to fourth are cast differently per kind: in kind 0 they are the item, an optional
     * callback and two content slots, while in kinds 1 and 2 third and fourth are the text and
     * rating states.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                // Runs the body unless the low two bits of the flags equal 2 and composer.x() is
                // true; flags 6 give 6 & 3 = 2 and may skip, while flags 1 give 1 and always run.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    AppIconCache item = (AppIconCache) this.first;
                    // Only BillingListener or RowItem items get the row layout; any other item,
                    // null included, fails both instanceof tests and takes the column branch.
                    if ((item instanceof BillingListener) || (item instanceof RowItem)) {
                        composer.R(-1201476203);
                        // The first padding value passed to a_2.o is 16 when second holds a
                        // callback and 24 when it is null.
                        float f = 16;
                        if (((I9.f_2) this.second) == null) {
                            f = 24;
                        }
                        k0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(k0.n_2.a, f, 24, 8, 8);
                        k0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.g(paddedModifier, 52, 90), 0.0f, 720, 1);
                        A0_2 rowPolicy = y0_2.b(B.m_2.e, k0.b_2.A, composer, 6);
                        // P_2 is read before the node opens and is written through J0.j_2.g below,
                        // but only when the stored value differs from it.
                        int keyHash = composer.P_2;
                        Y.g0_2 localMap = composer.m();
                        k0.q_2 materialized = k0.a_2.d(composer, sizedModifier);
                        J0.k.h.getClass();
                        J0.i_2 nodeFactory = J0.j_2.b;
                        // V opens the node: when composer.O is set, l creates it from nodeFactory,
                        // otherwise e0 is called. Either way the Z calls that follow set the
                        // policy, the local map and the materialized modifier on it.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Y.d_2.Z(J0.j_2.f, composer, rowPolicy);
                        Y.d_2.Z(J0.j_2.e, composer, localMap);
                        J0.h setKeyHash = J0.j_2.g;
                        // The key hash is written when inserting or when G returns a different
                        // Integer, so unchanged passes skip the write.
                        if (composer.O || !J9.l.a(composer.G(), Integer.valueOf(keyHash))) {
                            n7.p_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        Y.d_2.Z(J0.j_2.d, composer, materialized);
                        k0.h alignment = k0.b_2.B;
                        // The weight is the constant 1.0, which passes this positivity guard;
                        // coerceAtMost then caps it at Float.MAX_VALUE.
                        if (!(1.0f > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        k0.q_2 weightedModifier = new VerticalAlignElement(alignment).k(new LayoutWeightElement(ColorDefault.coerceAtMost(1.0f, Float.MAX_VALUE), false));
                        g0.a_2 leadingContent = (g0.a_2) this.third;
                        // third draws with the weighted, vertically aligned modifier and the value
                        // 24, with flags 432; fourth follows after a spacer built from c_2.s(90).
                        leadingContent.g(weightedModifier, new f1.e_2(24), composer, 432);
                        B.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(90));
                        k0.h alignment2 = k0.b_2.C;
                        ((g0.a_2) this.fourth).c(new VerticalAlignElement(alignment2), composer, 48);
                        // p(true) closes the node opened by V and p(false) closes the group opened
                        // by R, so the two calls must stay in this order.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // The column branch opens its own R key, keeping its slots apart from the
                        // row branch. It uses a fixed padding of 16, gives third the value 16 with
                        // an empty modifier, and puts a c_2.s(20) spacer before the horizontally
                        // aligned fourth.
                        composer.R(-1200745316);
                        k0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.o(k0.n_2.a, 16, 24, 8, 8);
                        B.C_2 columnPolicy = B.A_2.a(B.m_2.c, k0.b_2.D, composer, 0);
                        int keyHash2 = composer.P_2;
                        Y.g0_2 localMap2 = composer.m();
                        k0.q_2 materialized2 = k0.a_2.d(composer, paddedModifier2);
                        J0.k.h.getClass();
                        J0.i_2 nodeFactory2 = J0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.e0();
                        }
                        Y.d_2.Z(J0.j_2.f, composer, columnPolicy);
                        Y.d_2.Z(J0.j_2.e, composer, localMap2);
                        J0.h setKeyHash2 = J0.j_2.g;
                        if (composer.O || !J9.l.a(composer.G(), Integer.valueOf(keyHash2))) {
                            n7.p_2.p(keyHash2, composer, keyHash2, setKeyHash2);
                        }
                        Y.d_2.Z(J0.j_2.d, composer, materialized2);
                        g0.a_2 leadingContent2 = (g0.a_2) this.third;
                        k0.n_2 emptyModifier = k0.n_2.a;
                        leadingContent2.g(emptyModifier, new f1.e_2(16), composer, 438);
                        B.e_2.b(composer, androidx.compose.foundation.layout.c_2.s(20));
                        k0.g_2 alignment3 = k0.b_2.F;
                        ((g0.a_2) this.fourth).c(new HorizontalAlignElement(alignment3), composer, 48);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.L();
                }
                // Every branch returns the v9.A_2.a value as its result.
                return v9.A_2.a;
            case 1:
                Y.p_2 composer2 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.R(558502007);
                    // The submit action is rebuilt when h reports a change in the scope or in the
                    // callback; the two states in third and fourth are passed to it but never
                    // compared.
                    boolean changed = composer2.h((app.sync.AppScope) this.first) | composer2.h((I9.f_2) this.second);
                    Object remembered = composer2.G();
                    if (changed || remembered == Y.l.a) {
                        remembered = new app.survey.SubmitClickAction((app.sync.AppScope) this.first, (I9.f_2) this.second, (Y.W_2) this.third, (Y.W_2) this.fourth, 0);
                        composer2.b0(remembered);
                    }
                    I9.a_2 onSubmit = (I9.a_2) remembered;
                    composer2.p(false);
                    // The enabled argument is true when the third state's text is non-empty or a
                    // rating is set. For example, empty text with a null rating gives false, while
                    // a one-character text gives true whatever the rating.
                    T2_2.o(onSubmit, null, ((Y0.z_2) ((Y.W_2) this.third).getValue()).a.a.length() > 0 || ((app.journal.RatingValue) ((Y.W_2) this.fourth).getValue()) != null, null, null, null, null, null, null, app.survey.ReminderStyles.SCAFFOLD_STYLE, composer2, 805306368, 506);
                } else {
                    composer2.L();
                }
                return v9.A_2.a;
            case 2:
                Y.p_2 composer3 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // The scroll state is read before the group opens and is shared by the scroll
                    // modifier and by the value-change action, which is keyed on it below.
                    E0_2 scrollState = q0.h.f(composer3);
                    composer3.R(558529646);
                    Object rememberedRequester = composer3.G();
                    // The bring-into-view requester has no key, so it is created once and then
                    // reused on every later pass through this slot.
                    if (rememberedRequester == Y.l.a) {
                        rememberedRequester = new G.c_2();
                        composer3.b0(rememberedRequester);
                    }
                    G.c_2 bringIntoViewRequester = (G.c_2) rememberedRequester;
                    composer3.p(false);
                    k0.q_2 scrollModifier = q0.h.g(k0.n_2.a, scrollState);
                    B.C_2 columnPolicy2 = B.A_2.a(B.m_2.c, k0.b_2.D, composer3, 0);
                    int keyHash3 = composer3.P_2;
                    Y.g0_2 localMap3 = composer3.m();
                    k0.q_2 materialized3 = k0.a_2.d(composer3, scrollModifier);
                    J0.k.h.getClass();
                    J0.i_2 nodeFactory3 = J0.j_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.e0();
                    }
                    Y.d_2.Z(J0.j_2.f, composer3, columnPolicy2);
                    Y.d_2.Z(J0.j_2.e, composer3, localMap3);
                    J0.h setKeyHash3 = J0.j_2.g;
                    if (composer3.O || !J9.l.a(composer3.G(), Integer.valueOf(keyHash3))) {
                        n7.p_2.p(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    Y.d_2.Z(J0.j_2.d, composer3, materialized3);
                    // The message card built from first sits above an 8-high spacer, with the
                    // input panel below the spacer.
                    app.survey.SurveyNotifications.MessageCard((app.survey.MotivationReminderContent) this.first, composer3, 0);
                    B.e_2.b(composer3, androidx.compose.foundation.layout.c_2.f(k0.n_2.a, 8));
                    // The requester attached here is the same instance handed to MultiActionLambda
                    // for the focus-change action.
                    k0.q_2 relocationModifier = androidx.compose.foundation.relocation.a_2.a(k0.n_2.a, bringIntoViewRequester);
                    composer3.R(-2079277715);
                    // The focus action is rebuilt when the scope in second or the requester
                    // changes.
                    boolean changed2 = composer3.h((app.sync.AppScope) this.second) | composer3.h(bringIntoViewRequester);
                    Object rememberedFocusAction = composer3.G();
                    if (changed2 || rememberedFocusAction == Y.l.a) {
                        rememberedFocusAction = new app.ui.MultiActionLambda(3, (app.sync.AppScope) this.second, bringIntoViewRequester);
                        composer3.b0(rememberedFocusAction);
                    }
                    I9.c_2 onFocusChanged = (I9.c_2) rememberedFocusAction;
                    composer3.p(false);
                    k0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(relocationModifier, onFocusChanged).k(FocusTargetNode$FocusTargetElement.a);
                    Y.W_2 mutableState = (Y.W_2) this.third;
                    Y0.z_2 textValue = (Y0.z_2) mutableState.getValue();
                    Y.W_2 mutableState2 = (Y.W_2) this.fourth;
                    app.journal.RatingValue ratingValue = (app.journal.RatingValue) mutableState2.getValue();
                    composer3.R(-2079261444);
                    // f, not h, compares the scroll state; a change there or in the scope rebuilds
                    // the value-change action that writes the text state.
                    boolean changed3 = composer3.h((app.sync.AppScope) this.second) | composer3.f(scrollState);
                    Object rememberedValueAction = composer3.G();
                    if (changed3 || rememberedValueAction == Y.l.a) {
                        rememberedValueAction = new app.survey.NavRouteLambda((app.sync.AppScope) this.second, mutableState, scrollState, 1);
                        composer3.b0(rememberedValueAction);
                    }
                    I9.c_2 onValueChange = (I9.c_2) rememberedValueAction;
                    // The returned slot is compared with Y.l.a like the other slot reads, so the
                    // keyless rating updater over the fourth state is built only once.
                    Object rememberedRatingAction = T.o0_2.i(composer3, false, -2079263713);
                    if (rememberedRatingAction == Y.l.a) {
                        rememberedRatingAction = new app.survey.ValueUpdater(mutableState2, 0);
                        composer3.b0(rememberedRatingAction);
                    }
                    composer3.p(false);
                    // Text and rating are read from their states on each pass, so the panel gets
                    // current values while its callbacks stay cached.
                    app.survey.SurveyNotifications.AnimatedPanel(focusModifier, textValue, ratingValue, onValueChange, (I9.c_2) rememberedRatingAction, composer3, 24576);
                    // Closes the column node opened by V.
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                return v9.A_2.a;
            case 3:
                Y.p_2 composer4 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    composer4.R(-715786670);
                    Object rememberedHandler = composer4.G();
                    Y.P empty = Y.l.a;
                    // The handler has no keys and is built once from all four captured values, so
                    // new values in first to fourth on later passes are not picked up.
                    if (rememberedHandler == empty) {
                        rememberedHandler = new DesignModeChangeHandler((app.sync.AppScope) this.first, (ScreenController) this.second, (Y.W_2) this.third, (Y.W_2) this.fourth);
                        composer4.b0(rememberedHandler);
                    }
                    I9.c_2 onSelect = (I9.c_2) rememberedHandler;
                    composer4.p(false);
                    // The column holding the options is wrapped in a modifier from Q0.m_2.b, built
                    // with false and H.a_2.a.
                    k0.q_2 semanticsModifier = Q0.m_2.b(k0.n_2.a, false, H.a_2.a);
                    B.C_2 columnPolicy3 = B.A_2.a(B.m_2.c, k0.b_2.D, composer4, 0);
                    int keyHash4 = composer4.P_2;
                    Y.g0_2 localMap4 = composer4.m();
                    k0.q_2 materialized4 = k0.a_2.d(composer4, semanticsModifier);
                    J0.k.h.getClass();
                    J0.i_2 nodeFactory4 = J0.j_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.e0();
                    }
                    Y.d_2.Z(J0.j_2.f, composer4, columnPolicy3);
                    Y.d_2.Z(J0.j_2.e, composer4, localMap4);
                    J0.h setKeyHash4 = J0.j_2.g;
                    if (composer4.O || !J9.l.a(composer4.G(), Integer.valueOf(keyHash4))) {
                        n7.p_2.p(keyHash4, composer4, keyHash4, setKeyHash4);
                    }
                    Y.d_2.Z(J0.j_2.d, composer4, materialized4);
                    // Each option gets its own ThemeMode, the current mode read from the third
                    // state and the shared onSelect, so all three compare against the same current
                    // value.
                    ColorDefault.DesignOption(a.a_2.K(R.string.mainmenu_item_settings_design_light, composer4), ThemeMode.LIGHT, (ThemeMode) ((Y.W_2) this.third).getValue(), onSelect, composer4, 3120);
                    ColorDefault.DesignOption(a.a_2.K(R.string.mainmenu_item_settings_design_dark, composer4), ThemeMode.DARK, (ThemeMode) ((Y.W_2) this.third).getValue(), onSelect, composer4, 3120);
                    ColorDefault.DesignOption(a.a_2.K(R.string.mainmenu_item_settings_design_system, composer4), ThemeMode.SYSTEM, (ThemeMode) ((Y.W_2) this.third).getValue(), onSelect, composer4, 3120);
                    composer4.p(true);
                } else {
                    composer4.L();
                }
                return v9.A_2.a;
            default:
                Y.p_2 composer5 = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    // The base modifier chains c_2.h (76, mask 2) and c_2.e (1.0) onto the empty
                    // modifier; the semantics block below wraps it.
                    k0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.h(k0.n_2.a, 76, 0.0f, 2), 1.0f);
                    composer5.R(-1003410150);
                    // Opens and at once closes an inner group keyed 212064437 inside the outer
                    // group; the outer group closes with the final p(false).
                    composer5.R(212064437);
                    composer5.p(false);
                    // Density is read through composer.k and used only when the measurer is first
                    // built; a later density change does not rebuild the measurer.
                    f1.b_2 density = (f1.b_2) composer5.k(K0.o0_2.f);
                    Object rememberedMeasurer = composer5.G();
                    Y.P empty2 = Y.l.a;
                    if (rememberedMeasurer == empty2) {
                        rememberedMeasurer = new l1.s_2(density);
                        composer5.b0(rememberedMeasurer);
                    }
                    l1.s_2 measurer = (l1.s_2) rememberedMeasurer;
                    Object rememberedScope = composer5.G();
                    if (rememberedScope == empty2) {
                        rememberedScope = new l1.i_2();
                        composer5.b0(rememberedScope);
                    }
                    l1.i_2 layoutScope = (l1.i_2) rememberedScope;
                    Object rememberedFlag = composer5.G();
                    // This Boolean state starts false and is shared by the measure policy and the
                    // toggle action.
                    if (rememberedFlag == empty2) {
                        rememberedFlag = Y.d_2.P(Boolean.FALSE, Y.P.f);
                        composer5.b0(rememberedFlag);
                    }
                    Y.W_2 mutableState3 = (Y.W_2) rememberedFlag;
                    Object rememberedConstraintSet = composer5.G();
                    if (rememberedConstraintSet == empty2) {
                        rememberedConstraintSet = new l1.l(layoutScope);
                        composer5.b0(rememberedConstraintSet);
                    }
                    l1.l constraintSet = (l1.l) rememberedConstraintSet;
                    Object rememberedTracker = composer5.G();
                    if (rememberedTracker == empty2) {
                        // This state holds v9.A_2.a under policy Y.P.c and is shared by the
                        // measure policy and the form content.
                        rememberedTracker = Y.d_2.P(v9.A_2.a, Y.P.c);
                        composer5.b0(rememberedTracker);
                    }
                    Y.W_2 mutableState4 = (Y.W_2) rememberedTracker;
                    // The measure policy is rebuilt when h reports a new measurer or d reports the
                    // constant 257 as changed.
                    boolean changed4 = composer5.h(measurer) | composer5.d(257);
                    Object rememberedPolicy = composer5.G();
                    if (changed4 || rememberedPolicy == empty2) {
                        rememberedPolicy = new LayoutMeasurePolicy(mutableState4, measurer, constraintSet, mutableState3, 1);
                        composer5.b0(rememberedPolicy);
                    }
                    H0.J_2 measurePolicy = (H0.J_2) rememberedPolicy;
                    Object rememberedToggle = composer5.G();
                    // The toggle action over the flag state and the constraint set has no key, so
                    // it is built only once.
                    if (rememberedToggle == empty2) {
                        rememberedToggle = new ToggleAction(mutableState3, constraintSet, 1);
                        composer5.b0(rememberedToggle);
                    }
                    I9.a_2 toggleAction = (I9.a_2) rememberedToggle;
                    // The semantics block LayoutBlock(measurer, 5) is rebuilt only when the
                    // measurer changes.
                    boolean changed5 = composer5.h(measurer);
                    Object rememberedSemantics = composer5.G();
                    if (changed5 || rememberedSemantics == empty2) {
                        rememberedSemantics = new app.ui.LayoutBlock(measurer, 5);
                        composer5.b0(rememberedSemantics);
                    }
                    k0.q_2 layoutModifier = Q0.m_2.b(sizeModifier, false, (I9.c_2) rememberedSemantics);
                    // H0.a0_2.a lays out the EntryFormContent lambda, registered through g0.b_2.b
                    // with key 1200550679, using the cached measure policy. The content receives
                    // the tracker state, the scope, the toggle action and all four captured
                    // values.
                    H0.a0_2.a(layoutModifier, g0.b_2.b(1200550679, new EntryFormContent(mutableState4, layoutScope, toggleAction, (AppIconCache) this.first, (String) this.second, (I9.a_2) this.third, (I9.a_2) this.fourth), composer5), measurePolicy, composer5, 48);
                    // Closes the outer group keyed -1003410150.
                    composer5.p(false);
                } else {
                    composer5.L();
                }
                return v9.A_2.a;
        }
    }
}
