// Stand-in (Kotlin runtime): kotlin.Pair
package tuples;

public class Pair extends v9.k {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
