/*
 * Route value holding the id of the entry to edit. Equality, hash and text form all depend only on
 * entryId, so two routes with the same id compare equal.
 */
package app.timeline;

/**
 * Edit an entry.
 */
public final class EditEntryRoute extends AdEvent {
    /**
     * ID of the entry to edit.
     */
    public final int entryId;

    public EditEntryRoute(int entryId) {
        super();
        this.entryId = entryId;
    }

    @Override
    public final String toString() {
        return "EditEntry(entryId=" + entryId + ")";
    }

    @Override
    public final int hashCode() {
        // Equal ids give equal hashes, which equals relies on.
        return Integer.hashCode(entryId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditEntryRoute)) {
            return false;
        }
        EditEntryRoute editEntryRoute = (EditEntryRoute) obj;
        return entryId == editEntryRoute.entryId;
    }
}
