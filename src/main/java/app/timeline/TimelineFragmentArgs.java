/*
 * Immutable navigation arguments holding two entry ids. fromBundle reads each id from a Bundle,
 * and equality and hashing use both ids.
 */
package app.timeline;

import android.os.Bundle;

import checks.NullChecks;
import navigation.NavArgs;

public final class TimelineFragmentArgs implements NavArgs {
    public final int newEntryId;
    public final int editEntryId;

    public TimelineFragmentArgs(int newEntryId, int editEntryId) {
        this.newEntryId = newEntryId;
        this.editEntryId = editEntryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof TimelineFragmentArgs))
            return false;
        if (newEntryId != ((TimelineFragmentArgs) other).newEntryId)
            return false;
        if (editEntryId != ((TimelineFragmentArgs) other).editEntryId)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so ids (1, 2) hash to 1 * 31 + 2 = 33.
        return Integer.hashCode(newEntryId) * 31 + Integer.hashCode(editEntryId);
    }

    @Override
    public final String toString() {
        return "TimelineFragmentArgs(newEntryId=" + newEntryId + ", editEntryId=" + editEntryId + ")";
    }

    public static final TimelineFragmentArgs fromBundle(Bundle bundle) {
        NullChecks.checkParameter(bundle, "bundle");
        bundle.setClassLoader(TimelineFragmentArgs.class.getClassLoader());
        // A missing key yields -1, so an absent id cannot be told apart from a stored -1.
        int newEntryId = bundle.containsKey("newEntryId") ? bundle.getInt("newEntryId") : -1;
        int editEntryId = bundle.containsKey("editEntryId") ? bundle.getInt("editEntryId") : -1;
        return new TimelineFragmentArgs(newEntryId, editEntryId);
    }

}
