// Stand-in (Compose foundation): the stylus handwriting support flag of the legacy text input adapter under a renamed name
package flags;

import android.os.Build;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    /** isStylusHandwritingSupported: stylus handwriting can be started from Android 14 (API 34). */
    public static final boolean collectTriggers = Build.VERSION.SDK_INT >= 34;
}
