// Stand-in (Kotlin runtime): kotlin.jvm.functions.Function1
package functions;

public interface UnaryFunction extends I9.c_2, functions.Function1 {
}
