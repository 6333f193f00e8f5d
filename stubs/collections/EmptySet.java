// Stand-in (Kotlin runtime): kotlin.collections.EmptySet
package collections;

public interface EmptySet extends w9.v_2 {
    EmptySet INSTANCE = (EmptySet) w9.v_2.a;
}
