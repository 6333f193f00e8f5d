/*
 * Keeps every topBar argument in final fields, holding flags and extraFlags as two separate words.
 */
package app.main;

import app.export2.ExportComposables;

/**
 * Restart callback that calls topBar again with the captured arguments. The
 * $changed value passed to invoke is ignored.
 */
public final class ComponentContentLambda implements I9.e_2 {
    public final k0.q_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;
    public final I9.e_2 leading;
    public final I9.e_2 trailing;
    public final I9.f_2 content;
    public final int flags;
    public final int extraFlags;

    public ComponentContentLambda(k0.q_2 modifier, long containerColor, long contentColor, float elevation, I9.e_2 leading, I9.e_2 trailing, I9.f_2 content, int flags, int extraFlags) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Y.p_2 composer = (Y.p_2) $composer;
        // Only flags is altered, by setting bit 0 and passing it through Y.d_2.d0; extraFlags
        // reaches topBar exactly as captured.
        int updatedFlags = Y.d_2.d0(flags | 1);

        // Unlike appBar, topBar takes no enabled value and receives both flag words last; each
        // cast throws ClassCastException if a stored object is not of the target type.
        ExportComposables.topBar((ui.Modifier) modifier, containerColor, contentColor, elevation, (functions.SlotFunction) leading, (functions.SlotFunction) trailing, (functions.ScopedSlotFunction) content, (runtime.Composer) composer, updatedFlags, extraFlags);

        return v9.A_2.a;
    }
}
