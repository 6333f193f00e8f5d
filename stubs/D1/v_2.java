// Stand-in (Notifications): androidx.core.app.NotificationCompat.Builder (renamed)
package D1;

import android.content.Context;

import androidx.core.app.NotificationCompat;

public class v_2 extends NotificationCompat.Builder {
    public v_2(Context context, String channelId) {
        super(context, channelId);
    }
}
