package app.timeline;

/**
 * The timeline's shared composable contents (the cluster chips' three kinds, the timeline item)
 * under one name, as ClusterComposableHolder and TimelineItemComposableHolder name them; their
 * bodies are not in the tree, so each fails loudly instead of guessing. They take no data (scope,
 * composer, changed), so they are not the timeline's cluster chips (TextContentLambda 12 draws those
 * from its state): CLUSTER_TERTIARY is the icon of ScreenSlotContent mode 4's IconButton, which
 * nothing builds; nothing reads PRIMARY or SECONDARY; TIMELINE_ITEM only the left-out holder.
 */
public final class TimelineComposableContent implements I9.f_2 {
    public static final TimelineComposableContent CLUSTER_PRIMARY = new TimelineComposableContent("CLUSTER_PRIMARY");
    public static final TimelineComposableContent CLUSTER_SECONDARY = new TimelineComposableContent("CLUSTER_SECONDARY");
    public static final TimelineComposableContent CLUSTER_TERTIARY = new TimelineComposableContent("CLUSTER_TERTIARY");
    public static final TimelineComposableContent TIMELINE_ITEM = new TimelineComposableContent("TIMELINE_ITEM");

    private final String name;

    private TimelineComposableContent(String name) {
        this.name = name;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("TimelineComposableContent." + name + ": composable not known");
    }
}
