// Stand-in (Hilt/Kotlin runtime): the provider lambda () -> T handed to the worker factory (kotlin.jvm.functions.Function0)
package di;

public interface DependencyProvider extends kotlin.jvm.functions.Function0<Object> {
}
