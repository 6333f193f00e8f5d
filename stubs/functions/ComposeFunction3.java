// Stand-in (Kotlin runtime): kotlin.jvm.functions.Function3
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3, v9.e_2 {
}
