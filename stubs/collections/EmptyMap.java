// Stand-in (Kotlin runtime): kotlin.collections.EmptyMap
package collections;

public interface EmptyMap extends w9.u_2 {
    EmptyMap INSTANCE = (EmptyMap) w9.u_2.a;
}
