// Stand-in (Kotlin runtime): kotlin.Function
package lang;

public interface AnyFunction extends v9.e_2 {
}
