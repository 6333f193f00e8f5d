// Stand-in (Kotlin runtime): kotlin.Pair
package v9;

public class Pair extends k {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
