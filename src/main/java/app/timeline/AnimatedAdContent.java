/*
 * Renders the ad row as composable content inside an AnimatedVisibility scope. It remembers an
 * AdItemBinder as the view factory and a ComposeLambdas update callback, and passes both with the
 * modifier to i1.j_2.b.
 */
package app.timeline;

import app.compose.image.ComposeLambdas;

public final class AnimatedAdContent
implements I9.f_2 {
    public final I9.a_2 action;
    public final int colorTop;
    public final int colorBottom;
    public final k0.q_2 modifier;
    public final ItemContext state;

    public AnimatedAdContent(ItemContext state, I9.a_2 action, int colorTop, int colorBottom, k0.q_2 modifier) {
        this.state = state;
        this.action = action;
        this.colorTop = colorTop;
        this.colorBottom = colorBottom;
        this.modifier = modifier;
    }

    /**
     * The changed flags are read but never used to skip work, so both remember blocks run on every
     * call.
     */
    @Override
    public final Object c(Object ownerScope, Object composer, Object changed) {
        u.p_2 scope = (u.p_2) ownerScope;
        Y.p_2 composer2 = (Y.p_2) composer;
        ((Number) changed).intValue();
        J9.l.f(scope, "$this$AnimatedVisibility");
        composer2.R(458836254);
        ItemContext state = this.state;
        boolean stateChanged = composer2.f(state);
        I9.a_2 action = this.action;
        // The change flags are OR-ed together, so a change in any one of state, action, colorTop
        // or colorBottom builds a new factory.
        boolean actionChanged = stateChanged | composer2.f(action);
        int colorTop = this.colorTop;
        boolean colorTopChanged = actionChanged | composer2.d(colorTop);
        int colorBottom = this.colorBottom;
        boolean anyChanged = colorTopChanged | composer2.d(colorBottom);
        Object rememberedFactory = composer2.G();
        Y.P empty = Y.l.a;
        if (anyChanged || rememberedFactory == empty) {
            // colorTop lands in the binder's colorArgb and colorBottom in its tint, following the
            // binder's parameter order.
            rememberedFactory = new AdItemBinder(state, colorTop, colorBottom, action);
            composer2.b0(rememberedFactory);
        }
        I9.f_2 factory = (I9.f_2) rememberedFactory;
        composer2.p(false);
        composer2.R(458883904);
        // The update callback is keyed only on state; a change of action or colors rebuilds the
        // factory but reuses the existing update callback.
        boolean stateChangedForUpdate = composer2.f(state);
        Object rememberedUpdate = composer2.G();
        if (stateChangedForUpdate || rememberedUpdate == empty) {
            rememberedUpdate = new ComposeLambdas(state, 12);
            composer2.b0(rememberedUpdate);
        }
        I9.c_2 update = (I9.c_2) rememberedUpdate;
        composer2.p(false);
        i1.j_2.b(factory, this.modifier, update, composer2, 0);
        return v9.A_2.a;
    }
}
