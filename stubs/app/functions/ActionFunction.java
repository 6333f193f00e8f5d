// Stand-in (Kotlin runtime): kotlin.jvm.functions.Function0
package app.functions;

public interface ActionFunction extends I9.a_2 {
}
