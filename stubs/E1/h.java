// Stand-in (Notifications): androidx.core.content.ContextCompat
package E1;

import android.content.Context;
import android.os.Process;

public final class h {
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
