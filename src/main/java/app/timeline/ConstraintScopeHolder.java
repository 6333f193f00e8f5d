package app.timeline;

/** The constraint layout scope the timeline card remembers once (TimelineItemContent); its references and guidelines live on it. */
public final class ConstraintScopeHolder {
    public final l1.i_2 scope;

    public ConstraintScopeHolder(l1.i_2 scope) {
        this.scope = scope;
    }
}
