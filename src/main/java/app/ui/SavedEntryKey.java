/*
 * Carries the id of a saved entry as a SaveStatus value.
 */
package app.ui;

public final class SavedEntryKey extends SaveStatus {
    public final int entryId;

    public SavedEntryKey(int entryId) {
        this.entryId = entryId;
    }

    /**
     * Two instances are equal exactly when their entryId values match, and hashCode uses the same
     * field, keeping the two consistent.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SavedEntryKey)) {
            return false;
        }
        SavedEntryKey other = (SavedEntryKey) o;
        return entryId == other.entryId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(entryId);
    }

    @Override
    public final String toString() {
        return T.o0_2.m(new StringBuilder("Saved(entryId="), entryId, ")");
    }
}
