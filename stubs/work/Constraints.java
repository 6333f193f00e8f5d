// Stand-in (WorkManager): androidx.work.Constraints under a renamed name
package work;

import java.util.Collections;
import java.util.Set;

/**
 * Has no required network type or storage-not-low flag, unlike WorkManager's Constraints, which
 * has both.
 */
public final class Constraints {
    public static final Object Companion = new Object();

    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final Set<Object> contentUriTriggers;

    public Constraints(boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, Set<Object> contentUriTriggers) {
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.contentUriTriggers = Collections.unmodifiableSet(contentUriTriggers);
    }

    /** A copy of other. */
    public Constraints(Constraints other) {
        this(other.requiresCharging, other.requiresDeviceIdle, other.requiresBatteryNotLow, other.contentUriTriggers);
    }
}
