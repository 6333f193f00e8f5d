// Stand-in (Kotlin runtime): kotlin.time.Duration (a value class: Java sees a raw long; its -impl statics are reached here)
package durations;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Duration {
    private Duration() {
    }

    /** The static read R8 left where Duration.Companion is initialised; the value is unused. */
    public static int initMarker = 0;

    private static final MethodHandle TO_STRING = impl("toString-impl", String.class);
    private static final MethodHandle NANOSECONDS = impl("getInWholeNanoseconds-impl", long.class);

    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(kotlin.time.Duration.class, "unbox-impl",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static MethodHandle impl(String name, Class<?> result) {
        try {
            return MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class, name,
                    MethodType.methodType(result, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Duration.toString() of a raw Duration value */
    public static String toString(long duration) {
        try {
            return (String) TO_STRING.invokeExact(duration);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Duration.inWholeNanoseconds of a raw Duration value */
    public static long inWholeNanoseconds(long duration) {
        try {
            return (long) NANOSECONDS.invokeExact(duration);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The raw value of a boxed Duration (what a Kotlin caller hands to a Java parameter of type Duration) */
    public static long unbox(kotlin.time.Duration duration) {
        try {
            return (long) UNBOX.invokeExact(duration);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
