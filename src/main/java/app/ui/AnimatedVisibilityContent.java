/*
 * Supplies the content lambda for an AnimatedVisibility block in one of two forms, chosen by the
 * constructor used. The first constructor sets kind 0 and shows the rollout upsell banner with the
 * captured banner texts, the icon cache and the confirm and cancel callbacks. The second sets kind
 * 1 and draws the export bottom bar from a modifier, a slot built from confirm and cancel, and a
 * dismiss action. Both check that the AnimatedVisibility receiver is non-null and return Unit.
 */
package app.ui;

import about.DismissLambda;

import app.export2.ExportComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.rollouts.RolloutComposables;

import app.survey.ScreenContent;

import T3.a_2;

public final class AnimatedVisibilityContent implements Function3 {
    public final int kind;
    /**
     * Holds the upsell banner texts for kind 0 and a modifier for kind 1. invoke casts it
     * according to kind, so the value must match the constructor that set kind.
     */
    public final Object modifier;
    /**
     * Holds the icon cache for kind 0 and the dismiss callback for kind 1, and is cast by kind in
     * the same way.
     */
    public final Object onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    public AnimatedVisibilityContent(UpsellPremiumBannerTexts upsellState, a_2 iconCache, Function0 onConfirm, Function0 onCancel) {
        this.kind = 0;
        this.modifier = upsellState;
        this.onDismiss = iconCache;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    public AnimatedVisibilityContent(k0.q_2 modifier, Function0 onConfirm, Function0 onCancel, Function0 onDismiss) {
        this.kind = 1;
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj2;
                ((Number) obj3).intValue();
                u.p_2 animatedVisibilityScope = (u.p_2) obj;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                a_2 iconCache = (a_2) this.onDismiss;
                // The banner receives 0 as its changed flags, so the incoming flags are not passed
                // on.
                RolloutComposables.UpsellBanner((UpsellPremiumBannerTexts) this.modifier, iconCache, this.onConfirm, this.onCancel, composer, 0);
                return Unit.INSTANCE;
            default:
                Y.p_2 composer2 = (Y.p_2) obj2;
                ((Number) obj3).intValue();
                u.p_2 animatedVisibilityScope2 = (u.p_2) obj;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // Confirm and cancel go into slot content built through ScreenContent, and dismiss
                // goes into a separate composable lambda. The remaining bar arguments are passed
                // as zero or null.
                ExportComposables.bottomBar(
                        (ui.Modifier) this.modifier,
                        0L,
                        0L,
                        0.0f,
                        null,
                        (functions.SlotFunction) g0.b_2.b(-42051222, new ScreenContent(1, this.onConfirm, this.onCancel), composer2)::invoke,
                        new lambdas.ComposableLambda(
                                1592577313,
                                new DismissLambda(0, (Function0) this.onDismiss),
                                true),
                        (runtime.Composer) composer2,
                        1769472);
                return Unit.INSTANCE;
        }
    }
}
