// Stand-in (Helpers): a bag of outside helpers under a renamed name; log is the lazy logger of q3.r_2.y, toDuration kotlin.time's
package workruntime;

import kotlin.jvm.functions.Function0;

public final class ClockIconCache {
    public static void log(String tag, int priority, Throwable throwable, Function0<?> message) {
        q3.r_2.y(tag, priority, throwable, message);
    }

    /** value.toDuration(unit): a raw kotlin.time.Duration value */
    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
