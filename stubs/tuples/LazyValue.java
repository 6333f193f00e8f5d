// Stand-in (Kotlin runtime): kotlin.Lazy
package tuples;

public interface LazyValue extends v9.h {
}
