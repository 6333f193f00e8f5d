/*
 * A timeline item that wraps an EntryItem together with a list of cluster results. Appearance,
 * date group, priority, sort key and suspend runs are all forwarded to the wrapped item, so the
 * wrapper orders and displays like its entry. withDateGroup regroups the wrapped item and keeps
 * the same list. equals and hashCode cover both the item and the list.
 */
package app.timeline;

import java.util.List;

public final class ClusterEntryItem extends TimelineItem implements AppearanceProvider, Prioritized, SuspendRunner, ActiveDateState {
    /**
     * Must not be null (checked in the constructor); it is compared and hashed as a whole List, so
     * element order matters.
     */
    public final List clusterResults;
    public final EntryItem item;

    public ClusterEntryItem(EntryItem item, List clusterResults) {
        J9.l.f(item, "item");
        J9.l.f(clusterResults, "clusterResults");
        this.item = item;
        this.clusterResults = clusterResults;
    }

    @Override // app.timeline.AppearanceProvider
    public app.journal.Entry getAppearance() {
        return this.item.entry;
    }

    @Override // app.timeline.ActiveDateState
    public DateGroup getDateGroup() {
        return this.item.dateGroup;
    }

    @Override // app.timeline.SuspendRunner
    public Object runWithContinuation(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // Forwards the block and continuation unchanged, so suspension and the result come from
        // the wrapped item.
        return this.item.runWithContinuation(block, continuation);
    }

    @Override // app.timeline.Prioritized
    public int getPriority() {
        return this.item.getPriority();
    }

    @Override // app.timeline.TimelineItem, app.timeline.ActiveDateState
    public TimelineItem withDateGroup(DateGroup dateGroup) {
        // The cast assumes EntryItem.withDateGroup returns an EntryItem; if it returned another
        // TimelineItem subtype, a ClassCastException would be thrown here.
        EntryItem entryItem = (EntryItem) this.item.withDateGroup(dateGroup);
        List list = this.clusterResults;
        J9.l.f(list, "clusterResults");
        return new ClusterEntryItem(entryItem, list);
    }

    @Override
    public int compareTo(TimelineItem obj) {
        // Ordering uses only the dates from TimelineItem's comparison, so two wrappers with
        // different cluster lists can order the same while equals still tells them apart.
        return compareDates((TimelineItem) obj);
    }

    @Override // app.timeline.TimelineItem
    public int compareDates(TimelineItem timelineItem) {
        J9.l.f(timelineItem, "other");
        return super.compareDates(timelineItem);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClusterEntryItem)) {
            return false;
        }
        ClusterEntryItem clusterEntryItem = (ClusterEntryItem) obj;
        if (!J9.l.a(this.item, clusterEntryItem.item) || !J9.l.a(this.clusterResults, clusterEntryItem.clusterResults)) {
            return false;
        }
        return true;
    }

    @Override // app.timeline.TimelineItem
    public ga.C_2 getSortKey() {
        return this.item.getSortKey();
    }

    public int hashCode() {
        // List hash plus item hash times 31; equal items with differently ordered lists hash
        // differently.
        return this.clusterResults.hashCode() + (this.item.hashCode() * 31);
    }

    public String toString() {
        return "ClusterEntryItem(item=" + this.item + ", clusterResults=" + this.clusterResults + ")";
    }
}
