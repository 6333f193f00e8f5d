// Stand-in (Kotlin runtime): kotlin.Pair
package core;

public class Pair extends v9.k {
    /** a and b under their readable names */
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
