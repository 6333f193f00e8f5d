// Stand-in (Notifications): androidx.core.app.NotificationCompat.MessagingStyle on Notification.MessagingStyle
package D1;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public final class C_2 extends NotificationCompat.Style {
    public final V_2 user;
    /** messages */
    public final ArrayList<B_2> c = new ArrayList<>();

    public C_2(V_2 user) {
        this.user = user;
    }

    /**
     * Only the user and messages apply; the library also sets the conversation title and group
     * flag.
     */
    @Override
    public void apply(Notification.Builder builder, Context context) {
        Notification.MessagingStyle style = new Notification.MessagingStyle(user.toFramework());
        for (B_2 message : c) {
            style.addMessage(new Notification.MessagingStyle.Message(message.text, message.timestamp,
                    message.person == null ? null : message.person.toFramework()));
        }
        builder.setStyle(style);
    }
}
