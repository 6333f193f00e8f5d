// Stand-in (Firestore): Document (renamed): its key
package model;

public class DocumentEntry {
    public final EntryKey key;

    public DocumentEntry(EntryKey key) {
        this.key = key;
    }
}
