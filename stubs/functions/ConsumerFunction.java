// Stand-in (Kotlin runtime): kotlin.jvm.functions.Function1
package functions;

public interface ConsumerFunction extends I9.c_2 {
}
