/*
 * Holds two long values and a TimeUnit, all set once in the constructor with no check or
 * conversion.
 */
package app.perf;

import java.util.concurrent.TimeUnit;

public final class DurationConfig {

    public final long first;
    public final long second;
    public final TimeUnit unit;

    public DurationConfig(long first, long second, TimeUnit unit) {
        this.first = first;
        this.second = second;
        this.unit = unit;
    }
}
