/*
 * Sentinel FieldValue for a server-assigned timestamp; describe returns a fixed label.
 */
package firestore.data;

public final class ServerTimestampFieldValue extends FieldValue {
    @Override
    public final String describe() {
        return "FieldValue.serverTimestamp";
    }
}
