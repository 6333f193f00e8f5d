// Stand-in (Datetime): kotlinx.datetime.LocalTime
package ga;

/** Holds the real LocalTime. */
public final class E_2 implements Comparable<E_2> {
    public final kotlinx.datetime.LocalTime value;

    public E_2(int hour, int minute, int second, int nanosecond) {
        this.value = new kotlinx.datetime.LocalTime(hour, minute, second, nanosecond);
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
