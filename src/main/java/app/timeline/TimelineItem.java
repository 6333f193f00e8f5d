/*
 * Base for timeline entries that are ordered by their sort keys. Each instance also carries a hash
 * of its runtime class name, which priority() combines with the sort key.
 */
package app.timeline;

public abstract class TimelineItem implements Comparable<TimelineItem>, listing.ListEntry {
    public final int sortHash;

    public TimelineItem() {
        // The name comes from the runtime class through J9.z_2, so every subclass gets its own
        // sortHash.
        String name = J9.z_2.a(this.getClass()).c();
        // A null name gives 0, so priority then depends on the sort key alone.
        this.sortHash = name != null ? name.hashCode() : 0;
    }

    @Override
    public int compareTo(TimelineItem other) {
        return this.compareDates(other);
    }

    public int compareDates(TimelineItem other) {
        J9.l.f(other, "other");
        // Ordering depends only on the two sort keys compared through p3.r_2.b; sortHash plays no
        // part in it.
        return p3.r_2.b(this.getSortKey(), other.getSortKey());
    }

    public abstract ga.C_2 getSortKey();

    public int priority() {
        int i = this.sortHash * 31;
        // For a sortHash of 2 and a key whose a hashes to 7, this gives 2 * 31 + 7 = 69.
        return this.getSortKey().a.hashCode() + i;
    }
}
