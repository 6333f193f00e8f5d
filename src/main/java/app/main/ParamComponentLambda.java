/*
 * Stores one of two composable calls, bottomBar or centeredTopBar, with the arguments each needs,
 * and replays it when invoked. The kind field, fixed by whichever constructor ran, picks the call.
 */
package app.main;

import B.t0_2;

import app.export2.ExportComposables;

public final class ParamComponentLambda implements I9.e_2 {
    public final int kind;
    public final k0.q_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final Object content;
    public final I9.e_2 trailing;
    public final I9.f_2 scope;
    public final int flags;

    /**
     * Sets kind 0 and stores a B.t0_2 in content, which invoke later casts to layout.PaddingValues
     * for bottomBar.
     */
    public ParamComponentLambda(k0.q_2 modifier, long containerColor, long contentColor, float elevation, t0_2 content, I9.e_2 trailing, g0.a_2 scope, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.trailing = trailing;
        this.scope = scope;
        this.flags = flags;
    }

    /**
     * Sets kind 1 and takes trailing before content, the reverse of the first constructor; here
     * content holds an I9.e_2 that invoke casts to functions.SlotFunction.
     */
    public ParamComponentLambda(k0.q_2 modifier, long containerColor, long contentColor, float elevation, I9.e_2 trailing, I9.e_2 content, I9.f_2 scope, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.trailing = trailing;
        this.content = content;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Y.p_2 composer = (Y.p_2) $composer;
        // Bit 0 is set on flags before Y.d_2.d0, for either call.
        int updatedFlags = Y.d_2.d0(flags | 1);
        // Any kind other than 0 goes to centeredTopBar. The two calls take trailing and content in
        // opposite order, so each field must be read as its constructor filled it.
        if (this.kind != 0) {
            ExportComposables.centeredTopBar((ui.Modifier) modifier, containerColor, contentColor, elevation, (functions.SlotFunction) trailing, (functions.SlotFunction) content, (functions.ScopedSlotFunction) scope, (runtime.Composer) composer, updatedFlags);
        } else {
            ExportComposables.bottomBar((ui.Modifier) modifier, containerColor, contentColor, elevation, (layout.PaddingValues) content, (functions.SlotFunction) trailing, (lambdas.ComposableLambda) scope, (runtime.Composer) composer, updatedFlags);
        }
        return v9.A_2.a;
    }
}
