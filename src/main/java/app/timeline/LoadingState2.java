/*
 * Immutable timeline item wrapping an AdItem; it prints as Loading(state=...) and compares and
 * hashes by that state alone.
 */
package app.timeline;

public final class LoadingState2 extends TimelineItemBase {
    public final AdItem state;

    public LoadingState2(AdItem state) {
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
        if (!(other instanceof LoadingState2)) return false;
        LoadingState2 that = (LoadingState2) other;
        AdItem adItemThat = that.state;
        if (!J9.l.a(this.state, adItemThat)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the state's hash, matching equals, so equal states always produce equal
        // hashes.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(state=" + this.state + ")";
    }
}
