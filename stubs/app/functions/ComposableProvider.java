// Stand-in (Kotlin runtime): kotlin.jvm.functions.Function3
package app.functions;

public interface ComposableProvider extends functions.ComposableProvider {
}
