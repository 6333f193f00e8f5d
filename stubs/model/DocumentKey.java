// Stand-in (Firestore): com.google.firebase.firestore.model.DocumentKey
package model;

public class DocumentKey extends j7.k {
    public final ResourcePath path;

    /** j7.k (the obfuscated DocumentKey) holds the same path as a string. */
    public DocumentKey(ResourcePath path) {
        super(path.canonicalString());
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentKey && path.equals(((DocumentKey) o).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
