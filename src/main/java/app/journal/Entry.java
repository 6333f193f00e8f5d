/*
 * Base for journal entries such as Note and Photo. Subclasses supply the id, date-time,
 * description and an optional wellness rating, while ordering and the default split into text
 * spans live here.
 */
package app.journal;

import compare.Comparator2;

import app.util.Intrinsics;

import java.util.List;

import stdlib.Collections2;

import lists.EmptyList;

import datetime.format.DateTimeValue;

public abstract class Entry implements Comparable {
    /**
     * Each entry holds its own comparator instance, and compareTo delegates to it, so the ordering
     * rules live in Comparator2.
     */
    public final Comparator2 comparator = new Comparator2(8);

    public abstract DateTimeValue getDateTime();

    public abstract String getDescription();

    public abstract int getId();

    public abstract RatingValue getWellnessRating();

    @Override
    // java.lang.Comparable
    public final int compareTo(Object obj) {
        // A non-Entry argument throws ClassCastException here, and a null argument passes the cast
        // and then fails the null check.
        Entry other = (Entry) obj;
        Intrinsics.checkNotNullParameter(other, "other");
        return this.comparator.compare(this, other);
    }

    public List getSpans() {
        // An empty description yields the shared empty list rather than a span holding an empty
        // string.
        return getDescription().length() > 0 ? Collections2.listOf(new Description(getDescription())) : EmptyList.INSTANCE;
    }
}
