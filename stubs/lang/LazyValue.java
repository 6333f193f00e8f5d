// Stand-in (Kotlin runtime): kotlin.Lazy
package lang;

public interface LazyValue extends v9.h {
}
