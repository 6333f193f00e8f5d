// Stand-in (Kotlin runtime): kotlin.collections.EmptyList
package collections;

public final class EmptyValues {
    public static final w9.t_2 EMPTY = w9.t_2.a;

    private EmptyValues() {
    }
}
