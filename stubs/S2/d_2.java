// Stand-in (Room): androidx.room.util.TableInfo.Index (name, unique, columns, orders)
package S2;

import java.util.List;
import java.util.Objects;

public final class d_2 {
    public final String a;
    public final boolean b;
    public final List<String> c;
    public final List<String> d;

    public d_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.a = name;
        this.b = unique;
        this.c = columns;
        this.d = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 index = (d_2) other;
        // Names must match exactly here, while Room's Index treats any two names starting with
        // index_ as equal.
        return b == index.b && a.equals(index.a) && c.equals(index.c) && Objects.equals(d, index.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Index{name='" + a + "', unique=" + b + ", columns=" + c + ", orders=" + d + "}";
    }
}
