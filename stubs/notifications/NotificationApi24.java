// Stand-in (Notifications): NotificationManagerCompat's API 24 helpers
package notifications;

import android.app.NotificationManager;

public final class NotificationApi24 {
    public static boolean areNotificationsEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
