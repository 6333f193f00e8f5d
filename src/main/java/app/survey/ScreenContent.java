/*
 * Holds fifteen bodies of content behind one two-argument callback, with invoke choosing the body
 * by kind. primary and secondary are the two captured values, and each branch casts them to its
 * own types. Most kinds treat the arguments as a composer and an int of flags, and build buttons,
 * rows, animated sections or a measured layout from the captured values. Kind 11 instead fills a
 * timeline scope from a list state, and kind 13 forwards text and a cluster to two callbacks. Each
 * branch casts without checks, so a value whose type does not match its kind throws
 * ClassCastException.
 */
package app.survey;

import B.A0_2;
import B.B0_2;
import B.C0_2;
import B.y0_2;

import H0.a0_2;

import K0.o0_2;

import T.T2_2;
import T.g2_2;
import T.j5_2;
import T.k2_2;
import T.w2_2;

import Y.g0_2;

import de.melridex.dorbeno.R;

import java.util.List;

import app.about.AlwaysExpanded;
import app.about.ChipsComposablesKt;
import app.about.Expanded;
import app.about.MenuComposableKeys;
import app.about.SheetState;
import app.ads.AdComposables;
import app.export.ExportState;
import app.items.EmptyContent;
import app.items.LazyItemAction;
import app.main.PermissionState;
import app.main.ScopeDelegate;
import app.pages.NamedCluster;
import app.support.AppUtils;
import app.sync.AppScope;
import app.timeline.AdAction;
import app.timeline.ClusterFilter;
import app.timeline.DetailComposableHolder;
import app.timeline.ItemStateMapper;
import app.timeline.LayoutMeasurePolicy;
import app.timeline.ListState;
import app.timeline.LoadedState;
import app.timeline.LoadingState;
import app.timeline.ToggleAction;
import app.ui.ComposeContentLambda;
import app.ui.LambdaSupplier;
import app.ui.LayoutBlock;
import app.widgets.RatingBarContentLambda;
import app.widgets.TimelineContentLambda;
import reminder.UpsellComposables;

public final class ScreenContent implements I9.e_2 {
    /**
     * Selects the branch in invoke. The values 0 to 13 each have a body, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public ScreenContent(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values shared by the branches: the base k0.n_2.a modifier, the Y.l.a value that every
        // remembered read is compared against, and the Unit value that every branch returns.
        k0.n_2 modifier = k0.n_2.a;
        Y.P empty = Y.l.a;
        v9.A_2 unit = v9.A_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            case 0:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    // When the two low flag bits equal 2 and composer.x() is true, the branch only
                    // calls L() and builds nothing. For example, flags 6 give 6 & 3 = 2, while
                    // flags 3 run the body. Every branch opens with this check except 11 and 13,
                    // whose arguments are not a composer and flags.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(558514729);
                        AppScope scope = (AppScope) primary;
                        boolean scopeChanged = composer.h(scope);
                        I9.c_2 block = (I9.c_2) secondary;
                        boolean zChanged = scopeChanged | composer.h(block);
                        Object rememberedValue = composer.G();
                        // A new DeferredLaunch of kind 1, which wraps the block in
                        // LaunchSecondJob, is built only when either h result is true or nothing
                        // is stored yet. Otherwise the stored callback is reused as the first
                        // argument to T2_2.o.
                        if (zChanged || rememberedValue == empty) {
                            rememberedValue = new DeferredLaunch(scope, block, 1);
                            composer.b0(rememberedValue);
                        }
                        I9.a_2 onClick = (I9.a_2) rememberedValue;
                        composer.p(false);
                        // The button content is always ScreenHeaderComposables.buttonContent; only
                        // the click callback comes from this instance.
                        T2_2.o(onClick, null, false, null, null, null, null, null, null,
                                ScreenHeaderComposables.buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        k0.h alignment = k0.b_2.B;
                        A0_2 measurePolicy = y0_2.b(B.m_2.a, alignment, composer, 48);
                        int keyHash = composer.P_2;
                        g0_2 localMap = composer.m();
                        k0.q_2 materialized = k0.a_2.d(composer, modifier);
                        J0.i_2 constructor = J0.j_2.b;
                        composer.V();
                        // Node setup: O chooses between l(constructor) and e0(). The measure
                        // policy, local map and materialized modifier are then written through
                        // Y.d_2.Z, and the key hash is written only when O is true or the stored
                        // value differs from P_2.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Y.d_2.Z(J0.j_2.f, composer, measurePolicy);
                        Y.d_2.Z(J0.j_2.e, composer, localMap);
                        J0.h setKeyHash = J0.j_2.g;
                        if (composer.O || !J9.l.a(composer.G(), keyHash)) {
                            n7.p_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        Y.d_2.Z(J0.j_2.d, composer, materialized);
                        C0_2 columnScope = C0_2.a;
                        composer.R(1066172548);
                        composer.R(-596110783);
                        Object rememberedValue = composer.G();
                        // The ScopeDelegate over C0_2.a is created once and then reused. It
                        // depends on neither callback, so no h check guards it.
                        if (rememberedValue == empty) {
                            rememberedValue = new ScopeDelegate(columnScope);
                            composer.b0(rememberedValue);
                        }
                        ScopeDelegate scopeDelegate = (ScopeDelegate) rememberedValue;
                        composer.p(false);
                        int unusedDefault = g2_2.a;
                        float zero = 0;
                        // CreateEntryBar gets zero padding on all four sides and the two callbacks
                        // in order, primary first and then secondary.
                        AppUtils.CreateEntryBar(scopeDelegate, new k2_2(zero, zero, zero, zero), null, (I9.a_2) primary,
                                (I9.a_2) secondary, composer, 6, 2);
                        // The branch calls R twice and V once, and closes with p(false) twice and
                        // p(true) once; keep these counts matched when adding steps.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same node setup as kind 1, except that the base modifier first goes
                        // through c_2.f with 32.
                        k0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.f(modifier, 32);
                        k0.h alignment = k0.b_2.B;
                        A0_2 measurePolicy = y0_2.b(B.m_2.a, alignment, composer, 48);
                        int keyHash = composer.P_2;
                        g0_2 localMap = composer.m();
                        k0.q_2 materialized = k0.a_2.d(composer, sizedModifier);
                        J0.i_2 constructor = J0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.e0();
                        }
                        Y.d_2.Z(J0.j_2.f, composer, measurePolicy);
                        Y.d_2.Z(J0.j_2.e, composer, localMap);
                        J0.h setKeyHash = J0.j_2.g;
                        if (composer.O || !J9.l.a(composer.G(), keyHash)) {
                            n7.p_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        Y.d_2.Z(J0.j_2.d, composer, materialized);
                        C0_2 columnScope = C0_2.a;
                        j5_2.b(AppUtils.stringResource(R.string.mainmenu_item_cluster_title, composer), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // B.e_2.b receives columnScope.a(modifier, true) and sits between the
                        // title and the animated section.
                        B.e_2.b(composer, columnScope.a(modifier, true));
                        // Shown only while the list has entries
                        androidx.compose.animation.a_2.b(columnScope, !((List) primary).isEmpty(), null, null, null,
                                null, g0.b_2.b(-2044570244, new AnimatedVisibilityContent((Y.W_2) secondary, 1),
                                        composer), composer, 1572870, 30);
                        // Only p(true) closes here, because this branch opens no R group, unlike
                        // kind 1.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The list in primary and the callback in secondary go straight to
                        // ChipsRow.
                        ChipsComposablesKt.ChipsRow((List) primary, false, null, false, false, null,
                                (I9.c_2) secondary, null, composer, 48, 188);
                    }
                    return unit;
                }
            case 4:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The button is enabled exactly while the export is not processing; for
                        // example, processing set to true passes false.
                        boolean enabled = !((ExportState) secondary).processing;
                        g0.a_2 content = MenuComposableKeys.fourthMenuKey;
                        T2_2.o((I9.a_2) primary, null, enabled, null, null, null, null, null, null, content, composer,
                                805306368, 506);
                    }
                    return unit;
                }
            case 5:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        SheetState sheetState = (SheetState) primary;
                        // Visible only for Expanded and AlwaysExpanded. Any other SheetState,
                        // including null, makes both instanceof checks false and hides the
                        // content.
                        boolean visible = (sheetState instanceof Expanded) || (sheetState instanceof AlwaysExpanded);
                        // Enter and exit each combine two transitions with a(...), and both are
                        // built again on every pass through this branch.
                        u.E_2 enter = u.z_2.d(null, 0.0F, 3).a(u.z_2.j(3, null));
                        u.F_2 exit = u.z_2.e(null, 3).a(u.z_2.l(3, null));
                        // The animated content is an UpsellComposables of kind 5, given the
                        // secondary callback and the same sheet state.
                        androidx.compose.animation.a_2.e(visible, k0.n_2.a, enter, exit, null,
                                g0.b_2.b(2040500133, new UpsellComposables(5, (I9.a_2) secondary, sheetState),
                                        composer), composer, 1600896, 16);
                    }
                    return unit;
                }
            case 6:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Passes primary and the secondary string to w2_2.a.
                        w2_2.a((w0.b_2) primary, (String) secondary, null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 7:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The content is a ComposeContentLambda of kind 5 over the permission
                        // state, wrapped through g0.b_2.b under a fixed key; primary is passed as
                        // the button's first argument.
                        g0.a_2 content = g0.b_2.b(-1380257613,
                                new ComposeContentLambda((PermissionState) secondary, 5), composer);
                        T2_2.o((I9.a_2) primary, null, false, null, null, null, null, null, null, content, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 8:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The layout modifier is the base modifier passed through c_2.h with 76
                        // and then through c_2.e with 1.0F.
                        k0.q_2 layoutModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.h(modifier, 76, 0.0F, 2), 1.0F);
                        // R(212064437) is closed at once by the next p(false), and R(-1003410150)
                        // is closed by the p(false) after the layout call.
                        composer.R(-1003410150);
                        composer.R(212064437);
                        composer.p(false);
                        // The measurer is created from this density only when nothing is stored
                        // yet. A later density read does not replace the stored measurer.
                        f1.b_2 density = (f1.b_2) composer.k(o0_2.f);
                        Object rememberedValue2 = composer.G();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new l1.s_2(density);
                            composer.b0(rememberedValue2);
                        }
                        l1.s_2 measurer = (l1.s_2) rememberedValue2;
                        Object rememberedValue3 = composer.G();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new l1.i_2();
                            composer.b0(rememberedValue3);
                        }
                        l1.i_2 layoutScope = (l1.i_2) rememberedValue3;
                        Object rememberedValue4 = composer.G();
                        if (rememberedValue4 == empty) {
                            // The flag starts as false and the tracker as the Unit value. Both are
                            // shared by the measure policy, the toggle action and the content
                            // lambda built below.
                            rememberedValue4 = Y.d_2.P(Boolean.FALSE, Y.P.f);
                            composer.b0(rememberedValue4);
                        }
                        Y.W_2 mutableState = (Y.W_2) rememberedValue4;
                        Object rememberedValue5 = composer.G();
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = new l1.l(layoutScope);
                            composer.b0(rememberedValue5);
                        }
                        l1.l constraintSet = (l1.l) rememberedValue5;
                        Object rememberedValue6 = composer.G();
                        if (rememberedValue6 == empty) {
                            rememberedValue6 = Y.d_2.P(unit, Y.P.c);
                            composer.b0(rememberedValue6);
                        }
                        Y.W_2 contentTracker = (Y.W_2) rememberedValue6;
                        // The measure policy is rebuilt when h(measurer) or d(257) is true. It
                        // takes the tracker, measurer, constraint set and flag, so all four must
                        // already be remembered at this point.
                        boolean zChanged2 = composer.h(measurer) | composer.d(257);
                        Object rememberedValue7 = composer.G();
                        if (zChanged2 || rememberedValue7 == empty) {
                            LayoutMeasurePolicy layoutMeasurePolicy = new LayoutMeasurePolicy(contentTracker, measurer,
                                    constraintSet, mutableState, 2);
                            composer.b0(layoutMeasurePolicy);
                            rememberedValue7 = layoutMeasurePolicy;
                        }
                        H0.J_2 measurePolicy = (H0.J_2) rememberedValue7;
                        Object rememberedValue8 = composer.G();
                        if (rememberedValue8 == empty) {
                            // This ToggleAction of kind 2, over the flag and the constraint set,
                            // is created once and then handed to the content lambda.
                            rememberedValue8 = new ToggleAction(mutableState, constraintSet, 2);
                            composer.b0(rememberedValue8);
                        }
                        I9.a_2 function0 = (I9.a_2) rememberedValue8;
                        boolean zChanged3 = composer.h(measurer);
                        Object rememberedValue9 = composer.G();
                        if (zChanged3 || rememberedValue9 == empty) {
                            // LayoutBlock of kind 6 is rebuilt whenever h(measurer) is true and is
                            // applied to the layout modifier through Q0.m_2.b with false.
                            rememberedValue9 = new LayoutBlock(measurer, 6);
                            composer.b0(rememberedValue9);
                        }
                        // RatingBarContentLambda of kind 3 receives, in order, the tracker, the
                        // layout scope, the toggle action, this instance's callback and its state.
                        a0_2.a(Q0.m_2.b(layoutModifier, false, (I9.c_2) rememberedValue9),
                                g0.b_2.b(1200550679, new RatingBarContentLambda(contentTracker, layoutScope, function0,
                                        (I9.c_2) secondary, (Y.W_2) primary, 3), composer),
                                measurePolicy, composer, 48);
                        composer.p(false);
                    }
                    return unit;
                }
            case 9:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        ((g0.a_2) primary).c((B0_2) secondary, composer, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same as kind 9, except that the first argument is a new V.c_2 built from
                        // the secondary string on each pass.
                        V.c_2 scope = new V.c_2((String) secondary);
                        ((g0.a_2) primary).c(scope, composer, 0);
                    }
                    return unit;
                }
            case 11:
                {
                    // Here obj is the timeline scope and obj2 is the item content function, not a
                    // composer and flags.
                    C.j_2 lazyTimelineScope = (C.j_2) obj;
                    I9.h itemContentFunction = (I9.h) obj2;
                    J9.l.f(lazyTimelineScope, "$this$LazyTimeline");
                    J9.l.f(itemContentFunction, "timelineContent");
                    ListState listState = (ListState) primary;
                    if (listState instanceof LoadingState) {
                        // While the list is loading, one DetailComposableHolder.composable entry
                        // is added and the item content function goes unused.
                        C.j_2.o(lazyTimelineScope, DetailComposableHolder.composable);
                    } else {
                        if (!(listState instanceof LoadedState)) {
                            // Any list state other than LoadingState or LoadedState, including
                            // null, throws F6.m_2.
                            throw new F6.m_2();
                        }
                        List itemStates = ((LoadedState) listState).items;
                        int size = itemStates.size();
                        ItemStateMapper keyMapper = new ItemStateMapper(0, itemStates);
                        ItemStateMapper typeMapper = new ItemStateMapper(1, itemStates);
                        TimelineContentLambda timelineContentLambda = new TimelineContentLambda(itemStates,
                                itemContentFunction, (Y.W_2) secondary);
                        g0.a_2 itemContent = new g0.a_2(-1091073711, timelineContentLambda, true);
                        C.g_2 interval = new C.g_2(keyMapper, typeMapper, itemContent);
                        // Registers one interval holding as many entries as the list. It pairs two
                        // ItemStateMapper instances of kinds 0 and 1 over the list with content
                        // from TimelineContentLambda. For 3 items this calls a(3, interval), and
                        // an empty loaded list registers 0.
                        lazyTimelineScope.b.a(size, interval);
                    }
                    return unit;
                }
            case 12:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        AdAction adAction = (AdAction) primary;
                        // The banner receives the action only when it is a ClusterFilter; any
                        // other AdAction, or null, passes null.
                        AdComposables.AdBanner(adAction instanceof ClusterFilter ? (ClusterFilter) adAction : null,
                                (I9.a_2) secondary, composer, 0);
                    }
                    return unit;
                }
            case 13:
                {
                    String str = (String) obj;
                    NamedCluster cluster = (NamedCluster) obj2;
                    J9.l.f(str, "text");
                    J9.l.f(cluster, "cluster");
                    ((I9.f_2) primary).c(null, str, cluster);
                    ((I9.a_2) secondary).invoke();
                    return unit;
                }
            default:
                {
                    Y.p_2 composer = (Y.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-147156906);
                        AppScope scope = (AppScope) primary;
                        boolean scopeChanged = composer.h(scope);
                        LazyItemAction lazyItemAction = (LazyItemAction) secondary;
                        boolean zChanged4 = scopeChanged | composer.h(lazyItemAction);
                        Object rememberedValue10 = composer.G();
                        // Same remember rule as kind 0, but the stored callback is a
                        // LambdaSupplier of kind 18 over the scope and the item action, and the
                        // button content is EmptyContent.INSTANCE.
                        if (zChanged4 || rememberedValue10 == empty) {
                            rememberedValue10 = new LambdaSupplier(18, scope, lazyItemAction);
                            composer.b0(rememberedValue10);
                        }
                        I9.a_2 onClick = (I9.a_2) rememberedValue10;
                        composer.p(false);
                        T2_2.o(onClick, null, false, null, null, null, null, null, null, EmptyContent.INSTANCE,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }

    /**
     * Always kind 8. The argument order is the reverse of the field order: the callback goes to
     * secondary and the state to primary, which is how branch 8 reads them.
     */
    public ScreenContent(I9.c_2 function1, Y.W_2 mutableState) {
        this.kind = 8;
        this.secondary = function1;
        this.primary = mutableState;
    }
}
