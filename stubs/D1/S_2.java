// Stand-in (Notifications): NotificationManagerCompat.SideChannelManager; here it posts the queued notification itself
package D1;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class S_2 {
    public final Context context;
    /** takes message 0 with a {@link O_2} */
    public final Handler b;

    public S_2(Context context) {
        this.context = context;
        this.b = new Handler(Looper.getMainLooper(), message -> {
            O_2 task = (O_2) message.obj;
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.notify(task.tag, task.id, task.notification);
            return true;
        });
    }
}
