// Stand-in (Datetime): kotlinx.datetime.Instant; wraps the real class
package ga;

public class v_2 implements Comparable<v_2> {
    /** Instant.Companion */
    public static final u_2 Companion = new u_2();

    public final kotlinx.datetime.Instant value;
    /** the java.time instant of the real class */
    public final java.time.Instant a;

    public v_2(kotlinx.datetime.Instant value) {
        this.value = value;
        this.a = value.getValue$kotlinx_datetime();
    }

    public v_2(java.time.Instant a) {
        this(new kotlinx.datetime.Instant(a));
    }

    /** Instant.fromEpochMilliseconds(epochMilliseconds) (the companion's member, as Kotlin callers reach it) */
    public static v_2 a(long epochMilliseconds) {
        return u_2.a(epochMilliseconds);
    }

    /** toEpochMilliseconds() */
    public final long e() {
        return value.toEpochMilliseconds();
    }

    /** toEpochMilliseconds() under the name app/ui/HomeScreenContent calls */
    public final long toEpochMillis() {
        return e();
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
