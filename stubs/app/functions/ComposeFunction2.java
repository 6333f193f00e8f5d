// Stand-in (Kotlin runtime): kotlin.jvm.functions.Function2
package app.functions;

public interface ComposeFunction2 extends I9.e_2 {
}
