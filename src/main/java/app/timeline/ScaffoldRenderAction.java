package app.timeline;

/**
 * Restart lambda for TimelineKt.timelineRail. It replays the constructor arguments in constructor
 * order, whatever the field names suggest.
 */
public final class ScaffoldRenderAction implements Function2 {
    public final boolean enabled;
    public final ActionFunction content;
    public final int changedFlags;
    public final Modifier alignment;
    public final PaddingValues elevation;
    public final float shape;
    public final ShapeValue contentPadding;
    public final DateGroup pagerState;

    public ScaffoldRenderAction(Modifier modifier, PaddingValues paddingValues, float f, ShapeValue mutableInteractionSource, DateGroup boxScopeInstance, boolean z, ActionFunction function0, int i) {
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
        // The force bit stops the rerun from being skipped.
        TimelineKt.timelineRail(alignment, elevation, shape, contentPadding, pagerState, enabled, content, (Composer) obj, ComposerKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
