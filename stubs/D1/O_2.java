// Stand-in (Notifications): NotificationManagerCompat.NotifyTask, a notification handed to the side channel
package D1;

import android.app.Notification;

public final class O_2 {
    public final String packageName;
    public final int id;
    public final String tag;
    public final Notification notification;

    public O_2(String packageName, int id, String tag, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.tag = tag;
        this.notification = notification;
    }
}
