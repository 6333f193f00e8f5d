// Stand-in (Kotlin runtime): kotlin.collections.EmptySet
package w9;

public interface EmptySet extends v_2 {
    EmptySet INSTANCE = (EmptySet) v_2.a;
}
