// Stand-in (AndroidX AppCompat): androidx.appcompat.app.AppCompatDelegate (the app-wide night mode, applied to the running activities)
package androidx.appcompat.app;

import android.app.Activity;
import android.app.ActivityThread;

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

    /** An AppCompat activity was created (its delegate becomes active) or destroyed. */
    public static void setActive(Activity activity, boolean active) {
        if (active) {
            activeActivities.add(activity);
        } else {
            activeActivities.remove(activity);
        }
    }
}
