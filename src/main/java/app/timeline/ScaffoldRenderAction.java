/*
 * Re-invokes L9.a_2.a for recomposition with the seven stored values, the composer, and the stored
 * flags with their low bit set.
 */
package app.timeline;

import functions.ActionFunction;
import functions.Function2;
import kotlin.Unit;
import runtime.ComposerKt;
import ui.Modifier;

public final class ScaffoldRenderAction implements Function2 {
    public final boolean enabled;
    public final ActionFunction content;
    public final int changedFlags;
    public final Modifier alignment;
    public final B.u0_2 elevation;
    public final float shape;
    public final O6.v0_2 contentPadding;
    public final Trend pagerState;

    /**
     * Each constructor argument is stored in the field at the same position in the call, so field
     * names differ from parameter names; for example, modifier goes into alignment and
     * paddingValues into elevation.
     */
    public ScaffoldRenderAction(Modifier modifier, B.u0_2 paddingValues, float f, O6.v0_2 mutableInteractionSource, Trend boxScopeInstance, boolean z, ActionFunction function0, int i) {
        this.alignment = modifier;
        this.elevation = paddingValues;
        this.shape = f;
        this.contentPadding = mutableInteractionSource;
        this.pagerState = boxScopeInstance;
        this.enabled = z;
        this.content = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L9.a_2.a(alignment, elevation, shape, contentPadding, pagerState, enabled, content, (Y.p_2) obj, ComposerKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
