/*
 * Holds one analytics event, and constructing it appends it to its group's event list, so creating
 * an Event also registers it; equality and hashing use name, group and properties.
 */
package analytics.events;

import app.util.Intrinsics;
import collections.CollectionsUtil;

import java.util.Collection;

import properties.EventProperties;

// Event — a single analytics event with a name, a parent group, and its properties.
public final class Event {
    public final String name;
    public final DatabaseDao group;
    public final EventProperties props;

    public Event(String name, DatabaseDao group, EventProperties properties) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(group, "group");
        this.name = name;
        this.group = group;
        this.props = properties;
        // The extended list is assigned back to the group, so building the same event twice adds
        // two equal entries.
        group.statement = CollectionsUtil.plus((Collection) group.statement, this);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Event)) return false;
        Event event = (Event) obj;
        return Intrinsics.areEqual(this.name, event.name)
                && Intrinsics.areEqual(this.group, event.group)
                && this.props.equals(event.props);
    }

    @Override
    public int hashCode() {
        // Combines the parts as ((name·31 + group)·31 + props); props must be non-null here and in
        // equals.
        return this.props.hashCode() + ((this.group.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "Event(name=" + this.name + ", group=" + this.group + ", props=" + this.props + ")";
    }
}
