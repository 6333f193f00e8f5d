// Stand-in (Kotlin runtime): kotlin.Lazy
package lazyvalue;

public interface Lazy extends v9.Lazy {
}
