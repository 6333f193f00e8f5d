/*
 * Composable lambdas that build a tooltip around a shared TooltipState and AppScope. Kind 1, made
 * by the two-argument constructor, is the body of an AnimatedVisibility. It lays out a TooltipBox,
 * passing it a nested kind 0 instance and a kind 1 TooltipContentLambda, each remembered in the
 * composer under a fixed key. Kind 0 and the default each render a Tooltip with their own pair of
 * composable lambdas and a TooltipContentLambda action of matching kind, 0 or 2.
 */
package app.ui;

import material.Components;
import material.TooltipBoxes;
import material.TooltipDefaults;
import material.TooltipScope;
import material.TooltipState;
import animation.VisibilityScope;
import app.sync.AppScope;
import app.util.Intrinsics;
import app.wellness.ui.TooltipComposableCache;
import core.Unit;
import functions.ComposableProvider;
import lambdas.ComposableLambdas;
import runtime.Composer;

public final class TooltipBoxLambda implements ComposableProvider {
    public final int kind;
    public final TooltipState state;
    public final AppScope callbacks;

    /**
     * Takes its arguments in the opposite order to the three-argument constructor and always gives
     * kind 1.
     */
    public TooltipBoxLambda(TooltipState tooltipState, AppScope appScope) {
        this.kind = 1;
        this.state = tooltipState;
        this.callbacks = appScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                TooltipScope tooltipScope = (TooltipScope) obj;
                Composer composer = (Composer) obj2;
                // Only bits 1 to 3 (mask 14) of the incoming flags are forwarded, combined with a
                // fixed constant.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
                Components.Tooltip(tooltipScope, null, CreateFormComposables.micIconLambda, ComposableLambdas.remember(995799573, new TooltipContentLambda(this.callbacks, this.state, 0), composer), 0, null, null, 0.0f, 0.0f, CreateFormComposables.addTooltipLambda, composer, (intValue & 14) | 805309824);
                return Unit.INSTANCE;
            case 1:
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // The flags in obj3 are read only for their type, and TooltipBox gets its own
                // fixed flags. Both nested lambdas capture this instance's callbacks and state.
                TooltipBoxes.TooltipBox(TooltipDefaults.rememberPositionProvider(composer2), ComposableLambdas.remember(1110540155, new TooltipBoxLambda(this.callbacks, this.state, 0), composer2), this.state, null, false, false, ComposableLambdas.remember(1169857493, new TooltipContentLambda(this.callbacks, this.state, 1), composer2), composer2, 1572912);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 lands here.
                TooltipScope tooltipScope2 = (TooltipScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tooltipScope2, "$this$TooltipBox");
                Components.Tooltip(tooltipScope2, null, TooltipComposableCache.TITLE_LAMBDA, ComposableLambdas.remember(333197350, new TooltipContentLambda(this.callbacks, this.state, 2), composer3), 0, null, null, 0.0f, 0.0f, TooltipComposableCache.TEXT_LAMBDA, composer3, (intValue2 & 14) | 805309824);
                return Unit.INSTANCE;
        }
    }

    public TooltipBoxLambda(AppScope appScope, TooltipState tooltipState, int i) {
        this.kind = i;
        this.callbacks = appScope;
        this.state = tooltipState;
    }
}
