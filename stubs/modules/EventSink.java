// Stand-in (Services): com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions (renamed)
package modules;

import android.content.Context;

public interface EventSink {
    int getRemoteVersion(Context context, String moduleId, boolean forceStaging);

    int getLocalVersion(Context context, String moduleId);
}
