/*
 * The kind field picks which composable invoke calls: 0 ContentLayout, 1 UpsellBanner, 2 Screen, 3
 * TopBar, 4 ActionRow, 5 ClusterActions, 6 InputRow, 7 EntryHeader, and RatingScale for anything
 * else. The four generic slots scope, modifier, content and block hold values of different types
 * for each kind. Each constructor stores its arguments so that invoke can cast them back in the
 * target's parameter order. The lambda is meant to be invoked with a Composer and an Integer.
 */
package app.ui;

import material.MaterialState;
import foundation.LayoutScope;
import functions.ActionFunction;
import functions.ComposeFunction2;
import functions.ComposableProvider;
import functions.Function1;
import lambdas.ComposableLambda;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerKt;
import math.MathKt;
import core.FunctionType;
import core.Unit;
import app.icons.AppIconCache;
import app.inputs.InputComposables;
import app.model.EntryValue;
import app.journal.RatingValue;
import app.wellness.ui.RatingComposables;
import app.wellness.ui.WellnessScaleBarDefaults;
import app.timeline.TimelineComposables;
import app.rollouts.RolloutComposables;
import app.support.AppUtils;
import app.dorbeno.ui.UiUtils;
import screens.ScreenComponents;

// restarts one of several composables with the same arguments and updated changed flags
public final class RecomposeLambda   implements ComposeFunction2 {
    public final int changed;
    public final Object scope;
    public final Object modifier;
    public final Object content;
    public final FunctionType block;
    /**
     * Values 0 to 7 select a specific composable, and any other value falls to RatingScale. The
     * typed constructors fix kind at 2, 3 or 0, and the other two constructors take it as a
     * parameter.
     */
    public final int kind;

    /**
     * Fixes kind 2 (Screen). Screen reads content, block, modifier, scope, which is the order
     * these arguments were passed in.
     */
    public RecomposeLambda(int changed, ActionFunction actionFunction, ComposeFunction2 composeFunction2, ComposableProvider composableProvider, ComposableLambda composableLambda) {
        this.kind = 2;
        this.content = actionFunction;
        this.block = composeFunction2;
        this.modifier = composableProvider;
        this.scope = composableLambda;
        this.changed = changed;
    }

    /**
     * Used for kinds 4 and 5 (ActionRow, ClusterActions). Both read scope as the LayoutScope, then
     * content, modifier and block as the three trailing arguments.
     */
    public RecomposeLambda(LayoutScope layoutScope, ActionFunction actionFunction, ActionFunction actionFunction2, FunctionType functionType, int changed, int kind) {
        this.kind = kind;
        this.scope = layoutScope;
        this.content = actionFunction;
        this.modifier = actionFunction2;
        this.block = functionType;
        this.changed = changed;
    }

    /**
     * Fixes kind 3 (TopBar), which reads block, scope, modifier, content in that order.
     */
    public RecomposeLambda(ComposeFunction2 composeFunction2, ComposableProvider composableProvider, MaterialState materialState, ActionFunction actionFunction, int changed) {
        this.kind = 3;
        this.block = composeFunction2;
        this.scope = composableProvider;
        this.modifier = materialState;
        this.content = actionFunction;
        this.changed = changed;
    }

    /**
     * Fixes kind 0 (ContentLayout), whose arguments are read back as scope, content, block,
     * modifier.
     */
    public RecomposeLambda(ComposableLambda composableLambda, ActionFunction actionFunction, ComposeFunction2 composeFunction2, ComposableLambda composableLambda2, int changed) {
        this.kind = 0;
        this.scope = composableLambda;
        this.content = actionFunction;
        this.block = composeFunction2;
        this.modifier = composableLambda2;
        this.changed = changed;
    }

    /**
     * Generic form for kinds that read their arguments in slot order scope, modifier, content,
     * block: UpsellBanner (1), InputRow (6), EntryHeader (7) and the RatingScale default. The
     * caller must supply values of the types that kind's casts expect, or invoke throws
     * ClassCastException.
     */
    public RecomposeLambda(Object scope, Object modifier, Object content, FunctionType functionType, int changed, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.modifier = modifier;
        this.content = content;
        this.block = functionType;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer. obj2 must be an Integer, but only its type is checked: a
        // non-Integer throws ClassCastException and a null throws NullPointerException. Its value
        // is unused, because the stored changed flags are passed instead.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Sets the lowest bit of the stored flags and normalizes them with
                // updateChangedFlags, and every branch does the same before its call. For example,
                // a stored changed of 6 becomes 7 before normalization.
                int d0 = ComposerKt.updateChangedFlags(this.changed | 1);
                MathKt.ContentLayout((ComposableLambda) this.scope, (ActionFunction) this.content, (ComposeFunction2) this.block, (ComposableLambda) this.modifier, composer, d0);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int d02 = ComposerKt.updateChangedFlags(this.changed | 1);
                // Kind 1 has no typed constructor, so it must be built through one of the
                // constructors that take kind.
                RolloutComposables.UpsellBanner((UpsellState) this.scope, (AppIconCache) this.modifier, (ActionFunction) this.content, (ActionFunction) this.block, composer2, d02);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int d03 = ComposerKt.updateChangedFlags(this.changed | 1);
                ScreenComponents.Screen((ActionFunction) this.content, (ComposeFunction2) this.block, (ComposableProvider) this.modifier, (ComposableLambda) this.scope, composer3, d03);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int d04 = ComposerKt.updateChangedFlags(this.changed | 1);
                ScreenComponents.TopBar((ComposeFunction2) this.block, (ComposableProvider) this.scope, (MaterialState) this.modifier, (ActionFunction) this.content, composer4, d04);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                int d05 = ComposerKt.updateChangedFlags(this.changed | 1);
                AppUtils.ActionRow((LayoutScope) this.scope, (ActionFunction) this.content, (ActionFunction) this.modifier, (ActionFunction) this.block, composer5, d05);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int d06 = ComposerKt.updateChangedFlags(this.changed | 1);
                UiUtils.ClusterActions((LayoutScope) this.scope, (ActionFunction) this.content, (ActionFunction) this.modifier, (ComposeFunction2) this.block, composer6, d06);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                int d07 = ComposerKt.updateChangedFlags(this.changed | 1);
                InputComposables.InputRow((String) this.scope, (EntryValue) this.modifier, (EntryValue) this.content, (Function1) this.block, composer7, d07);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                int d08 = ComposerKt.updateChangedFlags(this.changed | 1);
                TimelineComposables.EntryHeader((String) this.scope, (AppIconCache) this.modifier, (ActionFunction) this.content, (ActionFunction) this.block, composer8, d08);
                return Unit.INSTANCE;
            default:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                int d09 = ComposerKt.updateChangedFlags(this.changed | 1);
                // Any kind outside 0 to 7, including negatives, lands here and renders RatingScale
                // with a Modifier in scope.
                RatingComposables.RatingScale((Modifier) this.scope, (WellnessScaleBarDefaults) this.modifier, (RatingValue) this.content, (Function1) this.block, composer9, d09);
                return Unit.INSTANCE;
        }
    }
}
