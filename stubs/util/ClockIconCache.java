// Stand-in (Helpers): a bag of outside helpers under a renamed name: logcat's log, Duration.inWholeMilliseconds
package util;

import kotlin.jvm.functions.Function0;

public final class ClockIconCache {
    private ClockIconCache() {
    }

    /** logcat(tag, priority, throwable) { message } */
    public static void log(String tag, int priority, Throwable throwable, Function0<?> message) {
        q3.r_2.y(tag, priority, throwable, message);
    }

    /** value.toDuration(unit).inWholeMilliseconds */
    public static long toMillis(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationUnitKt.toTimeUnit(unit).toMillis(value);
    }
}
