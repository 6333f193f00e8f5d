// Stand-in (Notifications): androidx.core.app.NotificationCompat.MessagingStyle.Message
package D1;

public final class B_2 {
    public final CharSequence text;
    public final long timestamp;
    /** The sender; null for the user of the device. */
    public final V_2 person;

    public B_2(CharSequence text, long timestamp, V_2 person) {
        this.text = text;
        this.timestamp = timestamp;
        this.person = person;
    }
}
