// Stand-in (Notifications): androidx.core.app.NotificationCompat.BigTextStyle on Notification.BigTextStyle
package D1;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class t_2 extends NotificationCompat.Style {
    /** big text */
    public CharSequence c;

    public t_2(int unused) {
    }

    @Override
    public void apply(Notification.Builder builder, Context context) {
        // Sets only the big text, not the title or summary.
        builder.setStyle(new Notification.BigTextStyle().bigText(c));
    }
}
