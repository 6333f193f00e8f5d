// Stand-in (Logging): the app's outlined log call under a renamed name (tag, priority 0 debug .. 3 error, throwable, lazy message)
package logging;

import kotlin.jvm.functions.Function0;

public final class LogWriter {
    private LogWriter() {
    }

    /** Builds the message only when it is logged; see q3.r_2.y. */
    public static void log(String tag, int priority, Throwable throwable, Function0<?> message) {
        q3.r_2.y(tag, priority, throwable, message);
    }
}
