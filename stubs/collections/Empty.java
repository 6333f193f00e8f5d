// Stand-in (Kotlin runtime): kotlin.collections.EmptyList
package collections;

public final class Empty {
    public static final w9.t_2 LIST = w9.t_2.a;

    private Empty() {
    }
}
