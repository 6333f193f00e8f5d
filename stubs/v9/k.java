// Stand-in (Kotlin runtime): kotlin.Pair
package v9;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Pair, which is a data class, this stub has no copy method.
 */
public class k implements Serializable {
    public final Object a;
    public final Object b;

    public k(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public final Object getFirst() {
        return a;
    }

    public final Object getSecond() {
        return b;
    }

    public final Object component1() {
        return a;
    }

    public final Object component2() {
        return b;
    }

    /** The same pair as the real kotlin.Pair, for library calls that want one. */
    public final kotlin.Pair toPair() {
        return new kotlin.Pair(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof k pair && Objects.equals(a, pair.a) && Objects.equals(b, pair.b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
