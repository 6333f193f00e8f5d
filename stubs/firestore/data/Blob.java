// Stand-in (Firestore): com.google.firebase.firestore.Blob
package firestore.data;

import com.google.protobuf.l;

public class Blob {
    public final l bytes;

    public Blob(l bytes) {
        this.bytes = bytes;
    }
}
