// Stand-in (Kotlin runtime): kotlin.Lazy
package v9;

public interface Lazy extends h {
}
