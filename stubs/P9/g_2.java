// Stand-in (Kotlin runtime): kotlin.ranges.IntRange
package P9;

/**
 * Inherits equals and hashCode from e_2, unlike Kotlin's IntRange, which hashes as 31*first+last
 * and equals only another IntRange.
 */
public class g_2 extends e_2 {
    public g_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public boolean contains(int value) {
        return a <= value && value <= b;
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
