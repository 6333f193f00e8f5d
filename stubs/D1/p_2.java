// Stand-in (Notifications): androidx.core.app.NotificationCompat.Action (renamed)
package D1;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

public class p_2 extends NotificationCompat.Action {
    public p_2(int icon, CharSequence title, PendingIntent actionIntent) {
        super(icon, title, actionIntent);
    }
}
