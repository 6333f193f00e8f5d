// Stand-in (WebKit): androidx.webkit.WebSettingsCompat.setForceDark on the platform WebSettings
package darkmode;

import android.os.Build;
import android.webkit.WebSettings;

public class ForceDarkHelper {
    /** 0 = off, 1 = auto, 2 = on (WebSettings.FORCE_DARK_*). */
    @SuppressWarnings("deprecation")
    public static void setForceDark(WebSettings settings, int forceDarkMode) {
        if (Build.VERSION.SDK_INT >= 29) {
            settings.setForceDark(forceDarkMode);
        }
    }
}
