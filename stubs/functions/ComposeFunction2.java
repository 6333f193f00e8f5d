// Stand-in (Kotlin runtime): kotlin.jvm.functions.Function2
package functions;

public interface ComposeFunction2 extends I9.e_2, lang.AnyFunction {
}
