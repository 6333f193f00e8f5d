// Stand-in (Kotlin runtime): kotlin.Pair under a renamed name (v9.k does the work)
package basics;

public class ValuePair extends v9.k {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
