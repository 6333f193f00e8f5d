// Stand-in (Kotlin runtime): kotlin.jvm.functions.Function3
package app.timeline;

public interface ComposableProvider extends functions.ComposableProvider {
}
