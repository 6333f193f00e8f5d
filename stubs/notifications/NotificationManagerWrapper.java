// Stand-in (Notifications): androidx.core.app.NotificationManagerCompat under a renamed name
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerWrapper {
    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationManagerWrapper(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
