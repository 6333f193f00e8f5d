// Stand-in (Datetime): kotlinx.datetime.LocalTime
package ga;

/** Holds the real LocalTime. */
public final class E_2 implements Comparable<E_2> {
    public final kotlinx.datetime.LocalTime value;
    /** the java.time value of the real class */
    public final java.time.LocalTime a;

    public E_2(int hour, int minute, int second, int nanosecond) {
        this(java.time.LocalTime.of(hour, minute, second, nanosecond));
    }

    public E_2(java.time.LocalTime a) {
        this.a = a;
        this.value = kotlinx.datetime.ConvertersKt.toKotlinLocalTime(a);
    }

    @Override
    public int compareTo(E_2 other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2 && value.equals(((E_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
