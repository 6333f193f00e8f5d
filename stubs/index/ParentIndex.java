// Stand-in (Firestore): MemoryIndexManager.MemoryCollectionParentIndex (renamed): the parent paths of each collection id
package index;

import java.util.HashMap;
import java.util.HashSet;

import model.BasePath;

public class ParentIndex {
    public final HashMap<String, HashSet<BasePath>> parentsByGroup;

    public ParentIndex(int capacity) {
        this.parentsByGroup = new HashMap<>(capacity);
    }

    /** add(collectionPath): its parent path is kept under the collection id (its last segment). */
    public boolean add(model.Path collectionPath) {
        String collectionId = collectionPath.getLastSegment();
        HashSet<BasePath> parents = parentsByGroup.get(collectionId);
        if (parents == null) {
            parents = new HashSet<>();
            parentsByGroup.put(collectionId, parents);
        }
        return parents.add(collectionPath.popLast());
    }
}
