package logging;

import kotlin.jvm.functions.Function0;

/** Logging of the consent listeners. */
public final class ClockIconCache {
    private ClockIconCache() {
    }

    /** Logs the supplied message under the tag (priority 0 debug, 1 info, 2 warn, 3 error). */
    public static void log(String tag, int priority, Throwable throwable, Function0<?> message) {
        q3.r_2.y(tag, priority, throwable, message);
    }
}
