// Stand-in (Kotlin runtime): kotlin.Lazy
package v9;

public interface p_2 extends kotlin.Lazy {
}
