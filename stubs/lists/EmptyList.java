// Stand-in (Kotlin runtime): kotlin.collections.EmptyList
package lists;

public interface EmptyList extends w9.t_2 {
    EmptyList INSTANCE = (EmptyList) w9.t_2.a;
}
