// Stand-in (Compose): merged helpers (c = a Kotlin hashCode step, d = an int-backed enum value)
package v;

public class j_2 {
    public static int c(int p0, int p1, int p2) {
        // Kotlin hashCode step: (value + hash) * multiplier
        return (p0 + p1) * p2;
    }

    public static int d(int p0) {
        return p0;
    }
}
