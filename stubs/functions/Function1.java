// Stand-in (Kotlin runtime): kotlin.jvm.functions.Function1
package functions;

public interface Function1 extends I9.c_2, lang.AnyFunction {
}
