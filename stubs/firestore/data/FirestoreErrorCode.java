// Stand-in (Services): FirebaseFirestoreException.Code under the renamed name firestore.data.FirestoreErrorCode (the codes the copied code names)
package firestore.data;

public class FirestoreErrorCode {
    public static final FirestoreErrorCode OK = new FirestoreErrorCode(0, "OK");
    public static final FirestoreErrorCode UNAVAILABLE = new FirestoreErrorCode(14, "UNAVAILABLE");

    public final int value;
    public final String name;

    protected FirestoreErrorCode(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
