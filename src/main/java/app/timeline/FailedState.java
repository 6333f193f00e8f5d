/*
 * Immutable timeline item that wraps only an AdItem; equals, hashCode and toString depend on that
 * single field, so two instances with equal states are interchangeable.
 */
package app.timeline;

public final class FailedState extends TimelineItemBase {
    public final AdItem state;

    public FailedState(AdItem state) {
        super();
        J9.l.f(state, "state");
        this.state = state;
    }

    @Override
    public final AdItem getItemState() {
        return state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailedState)) return false;
        FailedState that = (FailedState) other;
        AdItem adItemThat = that.state;
        if (!J9.l.a(this.state, adItemThat)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is the state's own hash, consistent with equals comparing only state.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(state=" + this.state + ")";
    }
}
