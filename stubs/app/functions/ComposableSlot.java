// Stand-in (Kotlin runtime): kotlin.jvm.functions.Function4
package app.functions;

public interface ComposableSlot extends functions.ComposableSlot {
}
