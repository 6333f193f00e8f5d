// Stand-in (Notifications): NotificationManagerCompat's API 26 helpers
package notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationApi26 {
    public static NotificationChannel getNotificationChannel(NotificationManager manager, String channelId) {
        return manager.getNotificationChannel(channelId);
    }
}
