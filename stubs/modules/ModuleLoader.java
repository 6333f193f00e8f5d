// Stand-in (Services): com.google.android.gms.dynamite.DynamiteModule (renamed): no dynamite module is installed on the host
package modules;

import android.content.Context;

public final class ModuleLoader {
    private ModuleLoader() {
    }

    /** Version of the module in Google Play services: 0, none installed. */
    public static int getRemoteVersion(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }

    /** Version of the module bundled in the app: 0, none bundled. */
    public static int getLocalVersion(Context context, String moduleId) {
        return 0;
    }
}
