// Stand-in (Kotlin runtime): kotlin.Pair
package tuples;

public class Pair extends v9.k {
    /** Pair.first / Pair.second read as fields (the same values as getFirst / getSecond). */
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
