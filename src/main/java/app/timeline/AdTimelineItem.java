/*
 * A timeline item that holds only a sort time and the date group it falls in. getSortKey returns
 * that time. withDateGroup returns a new copy with the group swapped, so an item's fields never
 * change after construction.
 */
package app.timeline;

public final class AdTimelineItem extends TimelineItem implements ActiveDateState {
    public final DateGroup dateGroup;
    public final ga.C_2 time;

    public AdTimelineItem(ga.C_2 time, DateGroup dateGroup) {
        J9.l.f(time, "time");
        this.time = time;
        this.dateGroup = dateGroup;
    }

    @Override // app.timeline.TimelineItem, app.timeline.ActiveDateState
    public TimelineItem withDateGroup(DateGroup dateGroup) {
        ga.C_2 time = this.time;
        J9.l.f(time, "time");
        // Builds a new item rather than setting the field, because both fields are final.
        return new AdTimelineItem(time, dateGroup);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdTimelineItem)) {
            return false;
        }
        AdTimelineItem adTimelineItem = (AdTimelineItem) obj;
        // dateGroup is compared with ==, so two items match only when they hold the same DateGroup
        // reference.
        if (J9.l.a(this.time, adTimelineItem.time) && this.dateGroup == adTimelineItem.dateGroup) {
            return true;
        }
        return false;
    }

    @Override // app.timeline.TimelineItem
    public ga.C_2 getSortKey() {
        return this.time;
    }

    public int hashCode() {
        // A null dateGroup contributes 0. Time contributes
        // through time.a's hash.
        return (this.dateGroup == null ? 0 : this.dateGroup.hashCode()) + ((this.time.a.hashCode() + 0) * 31);
    }

    public String toString() {
        return "AdItem(time=" + this.time + ", dateGroup=" + this.dateGroup + ")";
    }

    @Override // app.timeline.TimelineItem, app.timeline.ActiveDateState
    public DateGroup getDateGroup() {
        return this.dateGroup;
    }
}
