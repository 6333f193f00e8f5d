// Stand-in (Datetime): kotlinx.datetime.Instant; wraps the real class
package ga;

public final class v_2 implements Comparable<v_2> {
    public final kotlinx.datetime.Instant value;

    public v_2(kotlinx.datetime.Instant value) {
        this.value = value;
    }

    @Override
    public int compareTo(v_2 other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && value.equals(((v_2) other).value);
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
