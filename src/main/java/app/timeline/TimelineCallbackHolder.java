package app.timeline;

public final class TimelineCallbackHolder {
    public final TimelineCallback callback;

    /**
     * Holds one callback, set only here and never replaced.
     */
    public TimelineCallbackHolder(TimelineCallback callback) {
        this.callback = callback;
    }
}
