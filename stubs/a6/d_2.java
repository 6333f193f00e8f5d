// Stand-in (Play Core): com.google.android.play.core.appupdate.AppUpdateManager (no Play Store here: no update is ever available)
package a6;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.UpdateAvailability;

public final class d_2 {
    public final Context context;

    public d_2(Context context) {
        this.context = context;
    }

    /** The update state of this app as the store would report it: the installed version, nothing newer. */
    @SuppressWarnings("deprecation")
    public Task<AppUpdateInfo> getAppUpdateInfo() {
        String packageName = context.getPackageName();
        int versionCode = 0;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            versionCode = info.versionCode;
        } catch (PackageManager.NameNotFoundException ignored) {
            // An unknown package reports version 0.
        }
        return Tasks.forResult(new AppUpdateInfo(packageName, versionCode, UpdateAvailability.UPDATE_NOT_AVAILABLE, null, 0));
    }
}
