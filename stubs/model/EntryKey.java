// Stand-in (Firestore): com.google.firebase.firestore.model.DocumentKey (another name, see model.DocumentKey)
package model;

public class EntryKey extends DocumentKey {
    public EntryKey(ResourcePath path) {
        super(path);
    }
}
