// Stand-in (AndroidX core): androidx.core.content.ContextCompat.checkSelfPermission under a renamed name (the work is in E1.h)
package compat;

import android.content.Context;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return E1.h.checkSelfPermission(context, permission);
    }
}
