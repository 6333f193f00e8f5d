// Stand-in (AndroidX core): androidx.core.content.ContextCompat (another name, see E1.h)
package contexts;

import android.content.Context;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return E1.h.getSystemService(context, serviceClass);
    }
}
