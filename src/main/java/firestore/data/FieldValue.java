/*
 * Base of sentinel field values. serverTimestamp returns the one shared ServerTimestampFieldValue
 * each time, and describe names the sentinel.
 */
package firestore.data;

public abstract class FieldValue {
    public static final ServerTimestampFieldValue SERVER_TIMESTAMP = new ServerTimestampFieldValue();

    public static FieldValue serverTimestamp() {
        return SERVER_TIMESTAMP;
    }

    public abstract String describe();
}
