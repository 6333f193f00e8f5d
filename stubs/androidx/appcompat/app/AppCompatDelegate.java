// Stand-in (AndroidX AppCompat): androidx.appcompat.app.AppCompatDelegate (the app-wide night mode, applied to the configuration of each new activity; a change recreates the running ones)
package androidx.appcompat.app;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.res.Configuration;
import android.view.ContextThemeWrapper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class AppCompatDelegate {
    public static final int MODE_NIGHT_FOLLOW_SYSTEM = -1;
    public static final int MODE_NIGHT_UNSPECIFIED = -100;
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;
    public static final int MODE_NIGHT_AUTO_BATTERY = 3;

    private static volatile int defaultNightMode = MODE_NIGHT_UNSPECIFIED;
    /** The AppCompat activities created and not yet destroyed (the active delegates). */
    private static final Set<Activity> activeActivities = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    /** Sets the night mode every activity uses from now on; a change recreates the running activities with it. */
    public static void setDefaultNightMode(int mode) {
        if (defaultNightMode == mode) {
            return;
        }
        defaultNightMode = mode;
        for (Activity activity : new ArrayList<>(activeActivities)) {
            // Those of this process's application (a JVM test run keeps the activities of earlier applications).
            if (!activity.isFinishing() && !activity.isDestroyed() && activity.getApplication() == ActivityThread.currentApplication()) {
                activity.recreate();
            }
        }
    }

    public static int getDefaultNightMode() {
        return defaultNightMode;
    }

    /**
     * A new AppCompat activity takes the night bits of the default night mode into its configuration (applyDayNight
     * from attachBaseContext); follow-system and unspecified keep the configuration's own.
     */
    public static void applyDayNight(ContextThemeWrapper activity) {
        int night = defaultNightMode == MODE_NIGHT_YES ? Configuration.UI_MODE_NIGHT_YES
                : defaultNightMode == MODE_NIGHT_NO ? Configuration.UI_MODE_NIGHT_NO : Configuration.UI_MODE_NIGHT_UNDEFINED;
        if (night != Configuration.UI_MODE_NIGHT_UNDEFINED) {
            Configuration override = new Configuration();
            override.uiMode = night;
            activity.applyOverrideConfiguration(override);
        }
    }

    /** An AppCompat activity was created (its delegate becomes active) or destroyed. */
    public static void setActive(Activity activity, boolean active) {
        if (active) {
            activeActivities.add(activity);
        } else {
            activeActivities.remove(activity);
        }
    }
}
