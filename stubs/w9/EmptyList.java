// Stand-in (Kotlin runtime): kotlin.collections.EmptyList
package w9;

public interface EmptyList extends t_2 {
    EmptyList INSTANCE = (EmptyList) t_2.a;
    EmptyList a = INSTANCE;
}
