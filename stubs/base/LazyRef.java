// Stand-in (Kotlin runtime): kotlin.Lazy under a renamed name (v9.h.Of is every Lazy name)
package base;

public interface LazyRef extends lazyvalue.Lazy {
}
