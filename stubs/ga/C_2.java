// Stand-in (Datetime): kotlinx.datetime.LocalDateTime; `a` is the java.time value it wraps
package ga;

import java.time.LocalDateTime;

public class C_2 implements Comparable<C_2> {
    public final LocalDateTime a;

    public C_2(LocalDateTime a) {
        this.a = a;
    }

    /** The time part. */
    public final E_2 d() {
        return new E_2(a.toLocalTime());
    }

    /** The date part. */
    public final y_2 c() {
        return new y_2(a.toLocalDate());
    }

    public final kotlinx.datetime.LocalDateTime toKotlin() {
        return new kotlinx.datetime.LocalDateTime(a);
    }

    @Override
    public int compareTo(C_2 other) {
        return a.compareTo(other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && a.equals(((C_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}
