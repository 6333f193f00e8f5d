/*
 * Describes an event whose properties are filled in later. It registers itself in the group's
 * event list alongside full Events. buildEvent turns a value into an Event by calling the stored
 * builder with this template and that value.
 */
package analytics.events;

import java.util.Collection;
import java.util.Set;

import app.util.Intrinsics;

import collections.CollectionsUtil;

import functions.ComposeFunction2;

// IncompleteEvent — event template that builds a finalized Event from a value.
public final class IncompleteEvent {
    public final String name;
    public final DatabaseDao group;
    public final Set properties;
    public final ComposeFunction2 eventBuilder;

    /**
     * No argument is null-checked, but group is dereferenced at once, so a null group throws here,
     * while a null name, properties or builder only throws later in hashCode.
     */
    public IncompleteEvent(String name, DatabaseDao group, Set properties, ComposeFunction2 eventBuilder) {
        this.name = name;
        this.group = group;
        this.properties = properties;
        this.eventBuilder = eventBuilder;
        group.statement = CollectionsUtil.plus((Collection) group.statement, this);
    }

    public Event buildEvent(Object obj) {
        // The builder's result is cast to Event, so a builder returning anything else throws
        // ClassCastException.
        return (Event) this.eventBuilder.invoke(this, obj);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IncompleteEvent)) return false;
        IncompleteEvent event = (IncompleteEvent) obj;
        return Intrinsics.areEqual(this.name, event.name)
                && Intrinsics.areEqual(this.group, event.group)
                && Intrinsics.areEqual(this.properties, event.properties)
                && Intrinsics.areEqual(this.eventBuilder, event.eventBuilder);
    }

    @Override
    public int hashCode() {
        return this.eventBuilder.hashCode() + ((this.properties.hashCode() + ((this.group.hashCode() + (this.name.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "IncompleteEvent(name=" + this.name + ", group=" + this.group + ", properties=" + this.properties + ", eventBuilder=" + this.eventBuilder + ")";
    }
}
