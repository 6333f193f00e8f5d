// Stand-in (Kotlin runtime): kotlin.Lazy
package lazyvalue;

public interface LazyProperty extends v9.h {
}
