package clock;

import kotlin.jvm.functions.Function0;
import vector.VectorIcon;

/** The cached clock icon (built once by its first user) and the billing code's logging. */
public final class ClockIconCache {
    /** The Filled.AccessTime icon, null until first built. */
    public static VectorIcon clockIcon;

    private ClockIconCache() {
    }

    /** Logs the supplied message under the tag (priority 0 debug, 1 info, 2 warn, 3 error). */
    public static void log$default(String tag, int priority, Throwable throwable, Function0<?> message) {
        q3.r_2.y(tag, priority, throwable, message);
    }
}
