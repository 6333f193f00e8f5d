// Stand-in (Services): FirebaseFirestoreException.Code under the renamed name firestore.data.ErrorCode (its constants are FirestoreErrorCode's)
package firestore.data;

public class ErrorCode extends FirestoreErrorCode {
    public static final ErrorCode UNAVAILABLE = new ErrorCode(14, "UNAVAILABLE");

    private ErrorCode(int value, String name) {
        super(value, name);
    }
}
