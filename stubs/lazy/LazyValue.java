// Stand-in (Kotlin runtime): kotlin.Lazy
package lazy;

public interface LazyValue extends v9.h {
}
