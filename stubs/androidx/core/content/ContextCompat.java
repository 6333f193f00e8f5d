// Stand-in (AndroidX core): androidx.core.content.ContextCompat (the readable name; E1.h does the work)
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return E1.h.getSystemService(context, serviceClass);
    }
}
