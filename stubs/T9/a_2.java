// Stand-in (Kotlin runtime): kotlin.time.Duration (boxed; the raw long is the real Duration's value)
package T9;

import java.io.Serializable;
import kotlin.time.DurationUnit;

public final class a_2 implements Serializable {
    /** Touched only to run the class's static initialiser. */
    public static int d;

    public final long rawValue;

    public a_2(long rawValue) {
        this.rawValue = rawValue;
    }

    /** toLong(unit) of a raw Duration value: odd values count milliseconds, even ones nanoseconds (value >> 1). */
    public static long i(long rawValue, DurationUnit unit) {
        if (rawValue == Long.MAX_VALUE) {
            return Long.MAX_VALUE;
        }
        if (rawValue == Long.MIN_VALUE) {
            return Long.MIN_VALUE;
        }
        DurationUnit storageUnit = (rawValue & 1) == 0 ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS;
        return kotlin.time.DurationUnitKt.convertDurationUnit(rawValue >> 1, storageUnit, unit);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 duration && duration.rawValue == rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }
}
