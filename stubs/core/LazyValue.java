// Stand-in (Kotlin runtime): kotlin.Lazy
package core;

public interface LazyValue extends v9.h {
}
