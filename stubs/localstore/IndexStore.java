// Stand-in (Firestore): local.IndexManager (renamed)
package localstore;

public interface IndexStore {
    void start();

    void addParent(model.Path collectionPath);

    java.util.List getParents(String collectionId);

    /**
     * Returns an int here; Firestore's IndexManager.getIndexType returns an IndexType enum.
     */
    int getIndexKind(query.QueryTarget target);

    java.util.List getMatchingDocuments(query.QueryTarget target);

    String getNextGroup();

    void updateGroup(String collectionGroup, model.Offset offset);

    model.Offset getTargetOffset(query.QueryTarget target);

    model.Offset getGroupOffset(String collectionGroup);

    void updateEntries(collection.SortedEntries documents);
}
