package app.timeline;

/** The timeline item the card content is composed for; nothing provided means none. */
public final class TimelineItemLocals {
    public static final Y.x_2 LocalItem = new Y.x_2(() -> null, Y.P.f);

    private TimelineItemLocals() {
    }
}
