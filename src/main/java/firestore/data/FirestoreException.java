/*
 * Exception built on q6.i_2 from a message and an error code. Both constructors reject the OK code
 * through ExportComposables.requireTrue, and the three-argument one also requires a non-null
 * message and code.
 */
package firestore.data;

import app.export2.ExportComposables;
import app.dorbeno.ui.UiUtils;

public final class FirestoreException extends q6.i_2 {
    public FirestoreException(String message, FirestoreErrorCode code) {
        super(message);
        ExportComposables.requireTrue(code != FirestoreErrorCode.OK, "A FirebaseFirestoreException should never be thrown for OK");
    }

    public FirestoreException(String message, FirestoreErrorCode code, Exception cause) {
        super(message, cause);
        UiUtils.requireNonNullWithMessage(message, "Provided message must not be null.");
        // The OK comparison runs before the null check on code, so a null code passes it and is
        // then rejected by the next line.
        ExportComposables.requireTrue(code != FirestoreErrorCode.OK, "A FirebaseFirestoreException should never be thrown for OK");
        UiUtils.requireNonNullWithMessage(code, "Provided code must not be null.");
    }

}
