/*
 * Holds a timeline entry together with a date-state value; equals, hashCode and toString are built
 * from both fields, origin first.
 */
package app.timeline;

import app.icon.AppIconCache;

public final class AdItem
extends BaseState {
    public final AppIconCache dateState;
    public final TimelineItem origin;

    public AdItem(TimelineItem origin, AppIconCache dateState) {
        // Only origin is checked for null here; dateState is stored as given.
        J9.l.f(origin, "origin");
        this.origin = origin;
        this.dateState = dateState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AdItem)) return false;
        AdItem adItem = (AdItem) object;
        if (!J9.l.a(this.origin, adItem.origin)) return false;
        if (!J9.l.a(this.dateState, adItem.dateState)) return false;
        return true;
    }

    @Override
    public final AppIconCache getDateState() {
        return this.dateState;
    }

    @Override
    public final TimelineItem getOrigin() {
        return this.origin;
    }

    @Override
    public final int hashCode() {
        // Origin's hash is scaled by 31 and dateState's hash is added: origin hash 2 and dateState
        // hash 5 give 2 * 31 + 5 = 67.
        int i = this.origin.hashCode() * 31;
        return this.dateState.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Ad(origin=" + this.origin + ", dateState=" + this.dateState + ")";
    }
}
