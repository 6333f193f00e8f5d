// Stand-in (Notifications): androidx.core.app.NotificationManagerCompat
package D1;

import android.app.NotificationManager;
import android.content.Context;

public final class T_2 {
    /** guards the side channel */
    public static final Object e = new Object();
    /** the side channel, made on first use */
    public static S_2 f;

    public final Context context;
    /** the framework notification manager */
    public final NotificationManager a;

    public T_2(Context context) {
        this.context = context;
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
