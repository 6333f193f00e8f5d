// Stand-in (Kotlin runtime): kotlin.Function
package v9;

public interface e_2<R> extends kotlin.Function<R> {
}
