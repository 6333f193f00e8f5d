// Stand-in (Kotlin runtime): kotlin.collections.EmptyMap
package w9;

public interface EmptyMap extends u_2 {
    EmptyMap INSTANCE = (EmptyMap) u_2.a;
    EmptyMap a = INSTANCE;
}
