// Stand-in (Kotlin runtime): kotlin.collections.EmptyList
package collections;

public interface EmptyItems extends w9.t_2 {
    EmptyItems INSTANCE = (EmptyItems) w9.t_2.a;
}
