/*
 * Holds a reminder as a timeline entry together with its date-state value.
 */
package app.timeline;

import app.icon.AppIconCache;
import reminder.ReminderFeature;

/**
 * Equality uses origin and dateState. The constructor leaves dateState unchecked, and both
 * equals and hashCode tolerate null.
 */
public final class ReminderEntry
extends BaseState {
    public final AppIconCache dateState;
    /**
     * Declared as ReminderFeature but returned from getOrigin as a TimelineItem, so any change of
     * this field's type must keep that assignment valid.
     */
    public final ReminderFeature origin;

    public ReminderEntry(ReminderFeature origin, AppIconCache dateState) {
        // A null origin is rejected here; equals and hashCode rely on origin being set.
        J9.l.f(origin, "origin");
        this.origin = origin;
        this.dateState = dateState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ReminderEntry)) return false;
        ReminderEntry reminderEntry = (ReminderEntry) object;
        if (!J9.l.a(this.origin, reminderEntry.origin)) return false;
        if (!J9.l.a(this.dateState, reminderEntry.dateState)) return false;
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
        // With origin hash 3 and a null dateState the result is 93; a dateState hash of 4 would
        // make it 97.
        int i = this.origin.hashCode() * 31;
        return (this.dateState == null ? 0 : this.dateState.hashCode()) + i;
    }

    @Override
    public final String toString() {
        return "Reminder(origin=" + this.origin + ", dateState=" + this.dateState + ")";
    }
}
