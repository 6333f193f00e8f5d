// Stand-in (Firestore): DocumentViewChange.Type (renamed)
package query;

public enum ViewChangeType {
    REMOVED,
    ADDED,
    MODIFIED,
    METADATA
}
