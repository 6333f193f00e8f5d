// Stand-in (Helpers): a bag of outside helpers; y is a lazy logger (tag, priority 0-3, throwable, message supplier) on android.util.Log
package q3;

import android.util.Log;

import kotlin.jvm.functions.Function0;

public final class r_2 {
    /** Logs the supplied message under tag: priority 0 debug, 1 info, 2 warn, 3 error, else verbose. */
    public static void y(String tag, int priority, Throwable throwable, Function0<?> message) {
        int level = switch (priority) {
            case 0 -> Log.DEBUG;
            case 1 -> Log.INFO;
            case 2 -> Log.WARN;
            case 3 -> Log.ERROR;
            default -> Log.VERBOSE;
        };
        String text = String.valueOf(message.invoke());
        if (throwable != null) {
            text = text + '\n' + Log.getStackTraceString(throwable);
        }
        Log.println(level, tag, text);
    }

    /** Int.toDuration(unit): the raw value of the kotlin.time.Duration */
    public static long Q(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** Long.toDuration(unit): the raw value of the kotlin.time.Duration */
    public static long R(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** KClass.serializerOrNull() [kotlinx.serialization]: the class's serializer, or null */
    public static na.a_2 F(Q9.b_2 type) {
        kotlinx.serialization.KSerializer<?> serializer = kotlinx.serialization.SerializersKt.serializerOrNull(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type.getJClass()));
        return serializer == null ? null : na.a_2.of(serializer);
    }

    /** TextStyle resolveDefaults(style, layoutDirection): the stand-in keeps the style */
    public static S0.K_2 C(S0.K_2 style, f1.k direction) {
        return style;
    }
}
