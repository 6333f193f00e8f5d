// Stand-in (Kotlin runtime): kotlin.time.Duration boxed (Duration.box-impl): prints as the real Duration does
package durations;

public final class DayCount {
    /** the raw Duration value */
    public final long value;

    public DayCount(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DayCount && ((DayCount) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Duration.toString(value);
    }
}
