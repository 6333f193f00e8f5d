package app.timeline;

/**
 * Sizes the timeline card reads from the composition (TimelineItemContent): where the content
 * starts (the guideline right of the indicator) and the indicator's size, as f1.e_2 Dp values.
 */
public final class TimelineLocals {
    public static final Y.x_2 LocalIndicatorSize = new Y.x_2(() -> new f1.e_2(24), Y.P.f);
    public static final Y.x_2 LocalContentStart = new Y.x_2(() -> new f1.e_2(48), Y.P.f);

    private TimelineLocals() {
    }
}
